/*
 * Builds one list row per team from the mylistqualifiedteams layout. getView splits the item at
 * the row position on slashes and shows the first part as the name and the second as the detail.
 * It sets the row icon from the image array at the same index.
 */
package solrivo.waaiztech.com.solrivo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomListAdapterTeams extends ArrayAdapter<String> {
    String id;
    String quant="1";
    ArrayList<HashMap<String, String>> favList;
    String cominghtl;
    ArrayList<String> mylistfav;
    String fname;
    String fprice;
    String fdis;
    String frate;
    private final Activity context;
    private final String[] itemname;
    /**
     * Read at the row position like itemname, so it must be at least as long as itemname.
     */
    private final int[] imgs;



    public CustomListAdapterTeams(Activity context, String[] itemname, int[] img) {
        super(context, R.layout.mylistqualifiedteams, itemname);
        this.context=context;
        this.itemname=itemname;
        this.imgs=img;



    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // The passed view is not read; each call inflates a new row.
        View rowView=inflater.inflate(R.layout.mylistqualifiedteams, null, true);
        // each item is "name/detail"

        String[] parts=itemname[position].split("/");
        // An item needs at least two slash-separated parts or these reads throw
        // ArrayIndexOutOfBoundsException. Text after a second slash is dropped, so "A/B/C" shows
        // "A" and "B".
        String teamName=parts[0];
        String teamdetail=parts[1];


        TextView txtTeamName = rowView.findViewById(R.id.itemteam);
        TextView txtTeamDetail = rowView.findViewById(R.id.textViewteamdetail);

        ImageView imageView = rowView.findViewById(R.id.iconr);


        txtTeamName.setText(teamName);
        txtTeamDetail.setText(teamdetail);

        imageView.setImageResource(imgs[position]);

        return rowView;

    };
}

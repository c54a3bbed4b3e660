/*
 * Builds one list row per tournament winner. getView splits the item at the row position on
 * slashes and puts the first three parts in the three text views of the mylisthistory layout. It
 * then sets the row icon from the image array at the same index.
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

public class CustomListAdapterHistory  extends ArrayAdapter<String> {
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
     * Read at the same position as itemname, and itemname's length sets the row count, so this
     * array needs at least as many entries.
     */
    private final int[] imgs;



    public CustomListAdapterHistory(Activity context, String[] itemname, int[] img) {
        super(context, R.layout.mylisthistory, itemname);
        this.context=context;
        this.itemname=itemname;
        this.imgs=img;



    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // The passed view is not read, so every call inflates a new row; with a null root the
        // attach flag has no effect and the layout's root is returned.
        View rowView=inflater.inflate(R.layout.mylisthistory, null, true);
        // each item is "year/winner team/details"

        String[] parts=itemname[position].split("/");
        // An item with fewer than three parts throws ArrayIndexOutOfBoundsException on these
        // reads, and split drops a trailing empty part, so "a/b/" counts as two; any parts after
        // the third are ignored.
        String yearWcc=parts[0];
        String winnerTeamName=parts[1];
        String winDetail=parts[2];


        TextView txtYear = rowView.findViewById(R.id.yearwcc);
        TextView txtWinnerTeam = rowView.findViewById(R.id.winteam);
        TextView txtWinDetail = rowView.findViewById(R.id.winnerdetail);
        ImageView imageView = rowView.findViewById(R.id.iconwinteam);
        txtYear.setText(yearWcc);
        txtWinnerTeam.setText(winnerTeamName);
        txtWinDetail.setText(winDetail);

        imageView.setImageResource(imgs[position]);

        return rowView;

    };
}

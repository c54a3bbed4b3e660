/*
 * Builds one list row per venue from the mylistvenues layout. getView splits the item at the row
 * position on slashes into a ground name and a city for two text views. It sets the row image from
 * the image array at the same index.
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

public class CustomListAdapterVenues extends ArrayAdapter<String> {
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
     * Indexed by the row position like itemname, so it needs at least as many entries.
     */
    private final int[] imgs;



    public CustomListAdapterVenues(Activity context, String[] itemname, int[] img) {
        super(context, R.layout.mylistvenues, itemname);
        this.context=context;
        this.itemname=itemname;
        this.imgs=img;



    }


    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // The passed view is not read, so a new row is inflated on every call.
        View rowView=inflater.inflate(R.layout.mylistvenues, null, true);
        // each item is "ground/city"

        String[] parts=itemname[position].split("/");
        // For "Trent Bridge/Nottingham" these give "Trent Bridge" and "Nottingham". An item
        // without a slash throws ArrayIndexOutOfBoundsException at the second read.
        String groundName=parts[0];
        String groundCity=parts[1];


        TextView txtGroundName = rowView.findViewById(R.id.itemgroundname);
        TextView txtGroundCity = rowView.findViewById(R.id.groundcity);
        ImageView imageView = rowView.findViewById(R.id.iconground);


        txtGroundName.setText(groundName);
        txtGroundCity.setText(groundCity);

        imageView.setImageResource(imgs[position]);

        return rowView;

    };
}

/*
 * Builds schedule rows from four parallel sources. The text at the row position in itemname
 * becomes the timing line and the text in matchups becomes the matchup line. The two int arrays
 * give the left and right icons, and the label is the match number counted from one.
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

/**
 * Builds schedule rows. The row count comes from itemname, and matchups, flags1 and flags2 are read
 * at the same position, so each must be at least that long.
 */
public class CustomListAdapternew extends ArrayAdapter<String> {
    String a;
    String b;
    String c;
    String d;
    String ans;

    ArrayList<HashMap<String, String>> favList;
    ArrayList<String> mylistfav;
    private final Activity context;
    private final ArrayList<String> itemname;
    private final ArrayList<String> matchups;
    private final int[]flags1;
    private final int[]flags2;

    public CustomListAdapternew(Activity context, ArrayList<String> itemname, ArrayList<String> matchups,  int[]flags1, int[]flags2) {
        super(context, R.layout.mylistschedulenew, itemname);
        this.context=context;
        this.itemname=itemname;
        this.matchups=matchups;
        this.flags1=flags1;
        this.flags2=flags2;
        mylistfav = new ArrayList<String>();


    }


    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A new row is inflated from mylistschedulenew on each call; the passed view is not read.
        View rowView=inflater.inflate(R.layout.mylistschedulenew, null, true);

        TextView txtTiming = rowView.findViewById(R.id.matchtimetext);
        TextView txtMatchup = rowView.findViewById(R.id.matchteamtext);
        TextView txtMatchNumber = rowView.findViewById(R.id.matchnumber);
        ImageView iconteam1 = rowView.findViewById(R.id.iconteam1);
        ImageView iconteam2 = rowView.findViewById(R.id.iconteam2);

        txtTiming.setText(itemname.get(position));
        txtMatchup.setText(matchups.get(position));
        // Positions start at zero, so position 0 shows "Match# 1" and position 47 shows "Match#
        // 48".
        txtMatchNumber.setText("Match# "+(position+1));
        // Both values are used as drawable resource ids; a shorter list throws
        // IndexOutOfBoundsException and a shorter array throws ArrayIndexOutOfBoundsException at
        // these reads.
        iconteam1.setImageResource(flags1[position]);
        iconteam2.setImageResource(flags2[position]);
        return rowView;

    };
}

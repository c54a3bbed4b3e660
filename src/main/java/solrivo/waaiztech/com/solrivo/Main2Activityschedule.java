/*
 * Shows the 48-match tournament schedule with a banner ad. onCreate loads the layout, requests an
 * ad for the adView2 view and copies the timing and matchup arrays into lists. It hands those
 * lists and the two icon arrays to CustomListAdapternew, which draws row i from entry i of each.
 * onDestroy releases the ad view before the activity is torn down.
 */
package solrivo.waaiztech.com.solrivo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class Main2Activityschedule extends AppCompatActivity {

    /**
     * One timing line per match in play order, 48 entries. Entry i pairs with Matchvs[i],
     * imgsflag1[i] and imgsflag2[i], so a match added or moved here must be added or moved at the
     * same index in all four arrays.
     */
    String[] Matchtiming = {"May 30, Thu  Kennington Oval, 10:30 AM LOCAL", "May 31, Fri  Trent Bridge, 10:30 AM",
            "Jun 01, Sat Sophia Gardens,10:30 AM", "Jun 01, Sat County Ground,01:30 PM",
            "Jun 02, Sun Kennington Oval,10:30 AM", "Jun 03, Mon Trent Bridge, 10:30 AM", "Jun 04, Tue,Sophia Gardens,10:30 AM ",
            "Jun 05, Wed,The Rose Bowl,10:30 AM", "Jun 05, Wed Kennington Oval, 01:30 PM", "Jun 06, Thu,Trent Bridge, 10:30 AM",
            "Jun 07, Fri,County Ground,10:30 AM", "Jun 08, Sat,Sophia Gardens,10:30 AM",
            "Jun 08, Sat,The Cooper Associates County Ground,01:30 PM", "Jun 09, Sun,Kennington Oval,10:30 AM",
            "Jun 10, Mon,The Rose Bow,10:30 AM", "Jun 11, Tue County Ground,10:30 AM", "Jun 12, Wed,The Cooper Associates County Ground,10:30 AM",
            "Jun 13, Th,Trent Bridge,10:30 AM", "Jun 14, Fri The Rose Bowl,10:30 ", "Jun 15, Sat,Kennington Oval, 10:30 AM",
            "Jun 15, Sat,Sophia Gardens, 01:30 PM", "Jun 16, Sun,Old Trafford,10:30 AM", "Jun 17, Mon,The Cooper Associates County Ground,10:30 AM",
            "Jun 18, Tue,Old Trafford,10:30 AM", "Jun 19, Wed,Edgbaston,10:30 AM", "Jun 20, Thu,Trent Bridge,10:30 AM", "Jun 21, Fri,Headingley,10:30 AM",
            "Jun 22, Sat,The Rose Bowl,10:30 AM", "Jun 22, Sat,Old Trafford,01:30 PM", "Jun 23, Sun,Lord's, 10:30 AM", "Jun 24, Mon,The Rose Bowl,10:30 AM",
            "Jun 25, Tue,Lord's, 10:30 AM", "Jun 26, Wed,Edgbaston,10:30 AM", "Jun 27, Thu,Old Trafford,10:30 AM",
            "Jun 28, Fri,Riverside Ground,10:30 AM", "Jun 29, Sat Headingley,10:30 AM", "Jun 29, Sat Lord's, 01:30 PM",
            "Jun 30, Sun Edgbaston,10:30 AM", "Jul 01,Mon Riverside Ground, 10:30 AM", "Jul 02, Tue Edgbaston,10:30 AM",
            "Jul 03, Wed Riverside Ground, 10:30 AM", "Jul 04, Thu Headingley,10:30 AM", "Jul 05, Fri Lord's,10:30 AM",
            "Jul 06, Sat Headingley,10:30 AM", "Jul 06, Sat Old Trafford,01:30 PM", "Jul 09, Tue Old Trafford,10:30 AM",
            "Jul 11, Thu Edgbaston,10:30 AM", "Jul 14, Sun Lord's,10:30 AM "
    };
    /**
     * Each matchup puts the two sides on separate lines with "vs" between them. The last three
     * entries are the undecided knockout games, and their extra line names the round.
     */
    String[] Matchvs = {"England\n vs\n South Africa", "Windies\n vs\n Pakistan", "New Zealand\n vs\n Sri Lanka",
            "Afghanistan\n vs\n Australia", "South Africa\n vs\n Bangladesh", "England\n vs\n Pakistan",
            "Afghanistan\n vs\n Sri Lanka", "South Africa\n vs\n India", "Bangladesh\n vs\n New Zealand",
            "Australia\n vs\n Windies", "Pakistan\n vs\n Sri Lanka", "England\n vs\n Bangladesh", "Afghanistan\n vs\n New Zealand",
            "India\n vs\n Australia", "South Africa\n vs\n Windies", "Bangladesh\n vs\n Sri Lanka", "Australia\n vs\n Pakistan",
            "India\n vs\n New Zealand", "England\n vs\n Windies", "Sri Lanka\n vs\n Australia", "South Africa\n vs\n Afghanistan",
            "India\n vs\n Pakistan", "Windies\n vs\n Bangladesh", "England\n vs\n Afghanistan", "New Zealand\n vs\n South Africa",
            "Australia\n vs\n Bangladesh", "England\n vs\n Sri Lanka", "India\n vs\n Afghanistan", "Windies\n vs\n New Zealand",
            "Pakistan\n vs\n South Africa", "Bangladesh\n vs\n Afghanistan", "England\n vs\n Australia", "New Zealand\n vs\n Pakistan",
            "Windies\n vs\n India", "Sri Lanka\n vs\n South Africa", "Pakistan\n vs\n Afghanistan", "New Zealand\n vs\n Australia",
            "England\n vs\n India", "Sri Lanka\n vs\n Windies", "Bangladesh\n vs\n India", "England\n vs\n New Zealand",
            "Afghanistan\n vs\n Windies", "Pakistan\n vs\n Bangladesh", "Sri Lanka\n vs\n India", "Australia\n vs\n South Africa",
            "TBC\n vs\n TBC\n 1st Semi-Final (1 v 4)", "TBC\n vs\n TBC\n2nd Semi-Final (2 v 3)",
            "TBC\n vs\n TBC\n Final"
    };
    /**
     * Icon for the first-named side at each index, 48 entries. The last three use one shared
     * drawable for the undecided knockout rows.
     */
    int[] imgsflag1 = {R.drawable.engflg, R.drawable.windflg, R.drawable.nzflg, R.drawable.afgflg,
            R.drawable.saflg, R.drawable.engflg, R.drawable.afgflg, R.drawable.saflg, R.drawable.bdflg,
            R.drawable.ausflg, R.drawable.pakflg, R.drawable.engflg, R.drawable.afgflg, R.drawable.indflg,
            R.drawable.saflg, R.drawable.bdflg, R.drawable.ausflg, R.drawable.indflg, R.drawable.engflg,
            R.drawable.slkflg, R.drawable.saflg, R.drawable.indflg, R.drawable.windflg, R.drawable.engflg,
            R.drawable.nzflg, R.drawable.ausflg, R.drawable.engflg, R.drawable.indflg, R.drawable.windflg,
            R.drawable.pakflg, R.drawable.bdflg, R.drawable.engflg, R.drawable.nzflg, R.drawable.windflg,
            R.drawable.slkflg, R.drawable.pakflg, R.drawable.nzflg, R.drawable.engflg, R.drawable.slkflg,
            R.drawable.bdflg, R.drawable.engflg, R.drawable.afgflg, R.drawable.pakflg, R.drawable.slkflg,
            R.drawable.ausflg, R.drawable.unknown, R.drawable.unknown, R.drawable.unknown
    };
    /**
     * Icon for the second-named side, also 48 entries. The adapter reads it at the row position,
     * so it must be at least as long as Matchtiming.
     */
    int[] imgsflag2 = {R.drawable.saflg, R.drawable.pakflg, R.drawable.slkflg, R.drawable.ausflg,
            R.drawable.bdflg, R.drawable.pakflg, R.drawable.slkflg, R.drawable.indflg, R.drawable.nzflg,
            R.drawable.windflg, R.drawable.slkflg, R.drawable.bdflg, R.drawable.nzflg, R.drawable.ausflg,
            R.drawable.windflg, R.drawable.slkflg, R.drawable.pakflg, R.drawable.nzflg, R.drawable.windflg,
            R.drawable.ausflg, R.drawable.afgflg, R.drawable.pakflg, R.drawable.bdflg, R.drawable.afgflg,
            R.drawable.saflg, R.drawable.bdflg, R.drawable.slkflg, R.drawable.afgflg, R.drawable.nzflg,
            R.drawable.saflg, R.drawable.afgflg, R.drawable.ausflg, R.drawable.pakflg, R.drawable.indflg,
            R.drawable.saflg, R.drawable.afgflg, R.drawable.ausflg, R.drawable.indflg, R.drawable.windflg,
            R.drawable.indflg, R.drawable.nzflg, R.drawable.windflg, R.drawable.bdflg, R.drawable.indflg,
            R.drawable.saflg, R.drawable.unknown, R.drawable.unknown, R.drawable.unknown
    };
    ListView Schedulelist;
    /**
     * Filled in onCreate because the adapter constructor takes ArrayList and Arrays.asList gives
     * only a fixed-size list.
     */
    ArrayList<String> listItemsvs = new ArrayList<String>();
    ArrayList<String> listItemsopt = new ArrayList<String>();
    /**
     * Passed to the ArrayAdapter superclass by the adapter, so its size of 48 sets the row count.
     */
    ArrayList<String> listItemstiming = new ArrayList<String>();
    CustomListAdapternew Scheduleadapter;
    /**
     * Kept in a field so onDestroy can release it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityschedule);
        setTitle("Schedule");
        // These lookups follow setContentView, so the layout's views exist.
        Schedulelist = findViewById(R.id.listschedule);

        //.................FOR ADS.............
        adView = findViewById(R.id.adView2);
        // A default request with no extra options. If the activityschedule layout lacked adView2,
        // adView would be null and loadAd would throw.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // addAll keeps the array order, so list index i still matches index i of the icon arrays.
        listItemstiming.addAll(Arrays.asList(Matchtiming));
        listItemsvs.addAll(Arrays.asList(Matchvs));
        // The activity is passed so the adapter can inflate rows. Row 0 shows the May 30 timing,
        // "England vs South Africa" across three lines, and "Match# 1".
        Scheduleadapter = new CustomListAdapternew(Main2Activityschedule.this, listItemstiming, listItemsvs, imgsflag1, imgsflag2);
        Schedulelist.setAdapter(Scheduleadapter);



    }

    @Override
    protected void onDestroy() {
        // Guards against findViewById having found no adView2 view.
        if (adView != null) {
            // Releases the ad view before the superclass tears the activity down.
            adView.destroy();
        }
        super.onDestroy();
    }
}

/*
 * Lists the eleven venues by binding a CustomListAdapterVenues over the ground strings and their
 * images to the listvenues view.
 */
package solrivo.waaiztech.com.solrivo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Venueswcc extends AppCompatActivity {
    /**
     * Eleven images aligned by index with gnames; the adapter reads gimgs[i] for the row that
     * shows gnames[i].
     */
    int[] gimgs={R.drawable.tbridge,R.drawable.sophiagardengrnd,R.drawable.rosebowl,R.drawable.revchar,
    R.drawable.ovalground, R.drawable.oldtraf, R.drawable.lrdgrund, R.drawable.headingly,R.drawable.edgbstn,
    R.drawable.cooperassociate,R.drawable.countyground};
    /**
     * Each entry is ground/city, so "Lord's/London" shows "Lord's" as the ground and "London" as
     * the city.
     */
    String[] gnames={"Trent Bridge/Nottingham",
            "Sophia Gardens/Cardiff","The Rose Bowl/Southampton", "Riverside Ground/Chester-le-Street",
            "Kennington Oval/London",
            "Old Trafford/Manchester", "Lord's/London", "Headingley/Leeds","Edgbaston/Birmingham",
    "The Cooper Associates County Ground/Taunton", "County Ground/Bristol"};


    ListView Groundlist;
    CustomListAdapterVenues cg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venueswcc);
        setTitle("Venues");
        Groundlist=findViewById(R.id.listvenues);

       cg=new CustomListAdapterVenues(Venueswcc.this,gnames,gimgs);
        Groundlist.setAdapter(cg);

    }
}

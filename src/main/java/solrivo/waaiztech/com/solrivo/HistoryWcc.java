/*
 * Shows past tournament winners as a list. onCreate loads the activity_history_wcc layout and sets
 * the title. It then binds a CustomListAdapterHistory, built from the winner strings and the
 * matching icon array, to the list view.
 */
package solrivo.waaiztech.com.solrivo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class HistoryWcc extends AppCompatActivity {

    ListView historywcc;
    /**
     * Each entry is year/winner/details and the adapter splits it on slashes, so no part may
     * contain a slash of its own. The first part holds the year and the date range separated by a
     * newline, and the third holds host, champion and runners-up on separate lines.
     */
    String[] winnerdet={"1975\njun 07- jun 21/West Indies/Host: England\nChampion: Windies\nRunners Up: Australia",

            "1979\njun 09- jun 23/West Indies/Host: England\nChampion: Windies\nRunners Up: England",
     "1983\njun 09- jun 25/India/Host: England\nChampion: India\nRunners Up: Windies",
     "1987\nOct 08- Nov 08/Australia/Host: England\nChampion: Australia\nRunners Up: England",
    "1992\nFeb 22- March 25/Pakistan/Host: Australia,New Zealand\nChampion: Pakistan\nRunners Up: England",
     "1996\nFeb 14- March 17/Sri Lanka/Host:India,Pakistan,Sri Lanka\nChampion: Sri Lanka\nRunners Up: Australia",
     "1999\nMay 14- jun 20/Australia/Host: England, Netherland,Scotland\nChampion: Australia\nRunners Up: Pakistan",
     "2003\nFeb 09- March 23/Australia/Host: South Africa,Zimbabwe,Kenya\nChampion: Australia\nRunners Up: India",
     "2007\nMarch 13- April 28/Australia/Host: Windies\nChampion: Australia\nRunners Up: Sri Lanka",
     "2011\nFeb 18- April 08/India/Host: India,Bangladesh,Sri lanka\nChampion: India\nRunners Up: Srilanka",
     "2015\nFeb 13- March 30/Australia/Host: Australia,New Zealand\nChampion: Australia\nRunners Up: New Zealand"};
    /**
     * Pairs with winnerdet by index, eleven entries each; reordering one array without the other
     * puts the wrong icon on a row.
     */
    int[] imgwinner={R.drawable.windflg,R.drawable.windflg,R.drawable.indflg,R.drawable.ausflg,R.drawable.pakflg,R.drawable.slkflg,
            R.drawable.ausflg,R.drawable.ausflg,R.drawable.ausflg,R.drawable.indflg,R.drawable.ausflg};
    CustomListAdapterHistory chist;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_wcc);
        setTitle("Winners");
        // findViewById can find listwcchist only after setContentView has loaded the layout that
        // holds it.
        historywcc=findViewById(R.id.listwcchist);
        chist=new CustomListAdapterHistory(HistoryWcc.this,winnerdet,imgwinner);
        historywcc.setAdapter(chist);
    }
}

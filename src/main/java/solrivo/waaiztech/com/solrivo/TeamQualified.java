/*
 * Lists the ten qualified teams by binding a CustomListAdapterTeams over the team strings and
 * their icons to the listteamsqualified view.
 */
package solrivo.waaiztech.com.solrivo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class TeamQualified extends AppCompatActivity {
    /**
     * Ten icons in the same order as Teamnames; index i of each describes one row.
     */
    int[] imgs={R.drawable.ausflg,R.drawable.indflg,R.drawable.windflg,R.drawable.pakflg,R.drawable.slkflg,
            R.drawable.engflg, R.drawable.nzflg, R.drawable.saflg,R.drawable.bdflg, R.drawable.afgflg};
    /**
     * Each entry is name/detail. The adapter shows only the parts before and after the first
     * slash, so a detail must not contain one; its newlines become line breaks in the row.
     */
    String[] Teamnames={"Australia/Winner five Times\n(1987,1999,2003,2007,2015)",
            "India/Winner two Times\n(1983,2011)",
    "West Indies/Winner two Times\n(1975,1979)", "Pakistan/Winner one Time\n(1992)",
            "Sri Lanka/Winner one Time\n(1996)",
    "England/No Win", "New Zealand/No Win", "South Africa/No Win","Bangladesh/No Win",
    "Afghanistan/No Win"};

    CustomListAdapterTeams ct;
    ListView lvteams;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_qualified);
        setTitle("Teams Qualified");
        lvteams=findViewById(R.id.listteamsqualified);
        ct=new CustomListAdapterTeams(TeamQualified.this,Teamnames,imgs);
        lvteams.setAdapter(ct);
    }
}

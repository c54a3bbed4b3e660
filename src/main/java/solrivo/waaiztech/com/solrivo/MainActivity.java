/*
 * Wires the four menu buttons in the main layout to their screens. onCreate sets the layout first,
 * then calls opens for each pair of button id and activity class.
 */
package solrivo.waaiztech.com.solrivo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The main menu that the splash hands on to: each button opens the screen whose title it shows.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        opens(R.id.btnschedule, Main2Activityschedule.class);
        opens(R.id.btnteams, TeamQualified.class);
        opens(R.id.btnvenues, Venueswcc.class);
        opens(R.id.btnwinners, HistoryWcc.class);
    }

    /**
     * This must run after setContentView, because findViewById searches the inflated layout. Each
     * tap starts the given activity through an explicit intent and does not finish the menu.
     */
    private void opens(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}

/*
 * Checks the four list screens against their data. Each test builds an activity, takes its
 * ListView and asks the adapter for single rows. The helpers chain together: a row is inflated
 * from the adapter, then a child is found by id and read either as text or as the drawable
 * resource it was made from.
 */
package solrivo.waaiztech.com.solrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * findViewById returns null when the id is not in the screen's layout, so a wrong id fails at
     * the first use of the list.
     */
    private static ListView list(Class<? extends Activity> screen, int listId) {
        return Robolectric.buildActivity(screen).setup().get().findViewById(listId);
    }

    /**
     * Passing null as the convertView makes the adapter build a new row, so the result does not
     * depend on which rows the ListView has already created.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * This compares resource ids rather than images. It throws if the id is absent from the row or
     * the view is not an ImageView.
     */
    private static int picture(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void scheduleListsEachMatchWithItsTeamsTimeAndFlags() {
        ListView list = list(Main2Activityschedule.class, R.id.listschedule);
        // There are 48 matches. Row 0 holds Match# 1 and row 47 holds Match# 48, the final, whose
        // teams are still TBC.
        assertEquals(48, list.getAdapter().getCount());

        View first = row(list, 0);
        assertEquals("Match# 1", text(first, R.id.matchnumber));
        // Team names are joined by line breaks, so the expected string must carry the exact
        // newlines and leading spaces.
        assertEquals("England\n vs\n South Africa", text(first, R.id.matchteamtext));
        assertEquals("May 30, Thu  Kennington Oval, 10:30 AM LOCAL", text(first, R.id.matchtimetext));
        assertEquals(R.drawable.engflg, picture(first, R.id.iconteam1));
        assertEquals(R.drawable.saflg, picture(first, R.id.iconteam2));

        View last = row(list, 47);
        assertEquals("Match# 48", text(last, R.id.matchnumber));
        assertEquals("TBC\n vs\n TBC\n Final", text(last, R.id.matchteamtext));
        assertEquals("Jul 14, Sun Lord's,10:30 AM ", text(last, R.id.matchtimetext));
        assertEquals(R.drawable.unknown, picture(last, R.id.iconteam1));
        assertEquals(R.drawable.unknown, picture(last, R.id.iconteam2));

        // On a phone-wide list both flags of a row stay on screen.
        int width = list.getWidth();
        // The row is measured at exactly the list's width with unlimited height, then laid out at
        // that size. This gives the second flag a real right edge to compare with the width. The
        // check that width is above zero keeps a list that was never laid out from passing.
        last.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        last.layout(0, 0, width, last.getMeasuredHeight());
        View flag2 = last.findViewById(R.id.iconteam2);
        assertTrue(width > 0 && flag2.getWidth() > 0 && flag2.getRight() <= width);
    }

    @Test
    public void teamsScreenSplitsNameAndDetail() {
        ListView list = list(TeamQualified.class, R.id.listteamsqualified);
        assertEquals(10, list.getAdapter().getCount());
        View row = row(list, 0);
        assertEquals("Australia", text(row, R.id.itemteam));
        assertEquals("Winner five Times\n(1987,1999,2003,2007,2015)", text(row, R.id.textViewteamdetail));
        assertEquals(R.drawable.ausflg, picture(row, R.id.iconr));
    }

    @Test
    public void venuesScreenSplitsGroundAndCityWithItsPicture() {
        ListView list = list(Venueswcc.class, R.id.listvenues);
        assertEquals(11, list.getAdapter().getCount());
        // Row 10 is the last of the 11 venues.
        View row = row(list, 10);
        assertEquals("County Ground", text(row, R.id.itemgroundname));
        assertEquals("Bristol", text(row, R.id.groundcity));
        assertEquals(R.drawable.countyground, picture(row, R.id.iconground));
    }

    @Test
    public void winnersScreenSplitsYearWinnerAndDetailsWithTheFlag() {
        ListView list = list(HistoryWcc.class, R.id.listwcchist);
        assertEquals(11, list.getAdapter().getCount());
        // Row 2 is the third tournament. Its year cell puts the dates on a second line.
        View row = row(list, 2);
        assertEquals("1983\njun 09- jun 25", text(row, R.id.yearwcc));
        assertEquals("India", text(row, R.id.winteam));
        assertEquals("Host: England\nChampion: India\nRunners Up: Windies", text(row, R.id.winnerdetail));
        assertEquals(R.drawable.indflg, picture(row, R.id.iconwinteam));
    }
}

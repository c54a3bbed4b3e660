/*
 * Drives the app one screen at a time. The start method hands every intent to show, which builds
 * the screen, prints it through the recursive print walk and returns it. The next timer or tap is
 * then resolved against that returned screen. If a step starts no activity, the run ends with an
 * exception.
 */
package solrivo.waaiztech.com.solrivo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

/**
 * Starts the app in Robolectric the way a phone's launcher does: the manifest's launcher activity,
 * its 3-second timer, the screen that it opens, then a tap on each button word in -Dtap
 * (comma-separated). Each screen shown is printed: its title, then the text of each view, list
 * rows included. Run: mvn test -Dtest=AppLauncher -Dtap=Schedule
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        // Advancing the main looper's clock by three seconds lets the delayed start run. The
        // intent it records is then read from the screen's shadow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        screen = show(shadowOf(screen).getNextStartedActivity());
        for (String word : System.getProperty("tap", "").split(",")) {
            if (word.trim().isEmpty()) continue;
            ArrayList<View> found = new ArrayList<View>();
            // This matches views whose text contains the word, ignoring case. When several views
            // match, the first one found in the view tree is the one tapped.
            screen.getWindow().getDecorView().findViewsWithText(found, word.trim(), View.FIND_VIEWS_WITH_TEXT);
            if (found.isEmpty()) throw new IllegalArgumentException("No button \"" + word.trim() + "\" on this screen");
            System.out.println("-- tap " + word.trim());
            found.get(0).performClick();
            screen = show(shadowOf(screen).getNextStartedActivity());
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        if (intent == null) throw new IllegalStateException("Nothing was started");
        // The class comes from the intent's component, so the intent must name one explicitly. The
        // intent is passed to the builder as the screen's launch intent.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), "  ");
        return screen;
    }

    private static void print(View view, String indent) {
        // Rows are printed from the adapter rather than from the ListView's children, so every row
        // appears, even rows that are not laid out on screen.
        if (view instanceof ListView) {
            ListAdapter adapter = ((ListView) view).getAdapter();
            for (int i = 0; i < adapter.getCount(); i++) {
                System.out.println(indent + "row " + (i + 1) + ":");
                print(adapter.getView(i, null, (ListView) view), indent + "  ");
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText().toString().replace("\n", " "));
        } else if (view instanceof ImageView) {
            Drawable picture = ((ImageView) view).getDrawable();
            // The id is Robolectric's record of the resource the drawable was created from. A
            // missing drawable gives 0, which prints as none.
            int id = picture == null ? 0 : shadowOf(picture).getCreatedFromResId();
            System.out.println(indent + "[picture " + (id == 0 ? "none" : view.getResources().getResourceEntryName(id)) + "]");
        }
    }
}

/*
 * Covers the launch path: the splash screen's timed hand-off to the menu, the hand-off being
 * dropped when the splash is destroyed first, and each menu button opening a screen titled with
 * its own label. Time moves only when the tests idle the main looper, so the delays are checked to
 * the millisecond.
 */
package solrivo.waaiztech.com.solrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SplashAndMenuTest {

    @Test
    public void splashOpensTheMainMenuAfterThreeSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // At 2900 ms nothing has started yet. The next 100 ms reaches the three-second mark, when
        // the menu intent appears and the splash is finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftEarlyOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Destroying the splash at one second must cancel its pending start, so idling well past
        // three seconds records no intent.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void eachMenuButtonOpensTheScreenItNames() throws ClassNotFoundException {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String word : new String[] {"Schedule", "Teams Qualified", "Venues", "Winners"}) {
            ArrayList<View> buttons = new ArrayList<View>();
            menu.getWindow().getDecorView().findViewsWithText(buttons, word, View.FIND_VIEWS_WITH_TEXT);
            // Exactly one view may carry each label, and the assertion message names the word that
            // failed. The started screen is then built from its intent, and its title must equal
            // that word.
            assertEquals(word, 1, buttons.size());
            buttons.get(0).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            Class<? extends Activity> type = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            assertEquals(word, Robolectric.buildActivity(type, started).setup().get().getTitle().toString());
        }
    }
}

/*
 * Reads every activity the app manifest declares and keeps those whose class name starts with junk
 * or filler. It pins their count, then starts each through Robolectric's full lifecycle and checks
 * that its content view has a child. Adding or removing such an entry fails the count first; a
 * filler that sets no layout fails inside the loop with its own name as the message.
 */
package loupe.february.qingfengfdj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Filler screens, started from their manifest entries, show the layout that each sets. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // GET_ACTIVITIES is needed for the activities array to be filled at all.
        ActivityInfo[] declared = pm.getPackageInfo("loupe.february.qingfengfdj",
                PackageManager.GET_ACTIVITIES).activities;
        List<String> fillers = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (info.name.startsWith("junk") || info.name.startsWith("filler.")) {
                fillers.add(info.name);
            }
        }
        // Any added or removed filler entry changes this exact count.
        assertEquals(3742, fillers.size());
        for (String name : fillers) {
            // asSubclass throws for a declared name that is not an Activity, and Class.forName
            // throws if the class is missing.
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // setup() runs create, start and resume, so whatever layout onCreate sets is attached
            // before the check.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(name, content.getChildCount() >= 1);
            // Each screen is finished once checked, so it does not stay resumed for the rest of
            // the loop.
            activity.finish();
        }
    }
}

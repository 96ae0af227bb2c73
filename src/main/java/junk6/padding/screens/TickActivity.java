/*
 * Calls an empty static helper with a flag, a long and a string, then sets one fixed layout as the
 * content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(false, 5940388051471666385L, "udapr");
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_tkbhhxcx17);
    }

    /**
     * Schedules nothing, since all three arguments are ignored.
     */
    public static void scheduleTick(boolean timeoutBool, final long fingerprintLong, String styleAnchorIdString) {}
}

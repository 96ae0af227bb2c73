/*
 * Android screen that calls a static helper with a fixed long, discards the long it returns, then
 * sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ixivpoast17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-3108207070110762311L);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_ixivpoast17);
    }

    /**
     * The result does not depend on j.
     */
    public static long computeLong(long j) {
        return 2794600481141868541L;
    }
}

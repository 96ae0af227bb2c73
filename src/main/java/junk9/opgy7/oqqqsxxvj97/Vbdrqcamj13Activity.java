/*
 * When created, this activity calls a static helper that takes a flag, then shows its layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vbdrqcamj13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTone(true);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_vbdrqcamj13);
    }
    /**
     * Gives the same float for true and for false.
     */
    public static float computeTone(boolean flag) { return 0.35352355F; }
}

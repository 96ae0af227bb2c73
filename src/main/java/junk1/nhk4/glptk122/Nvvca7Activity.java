/*
 * Android screen that calls a static helper with a flag, an int, a float and a long, discards the
 * boolean, then sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nvvca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, 1068163897, 0.10528028f, -5572931495228811722L);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_nvvca7);
    }

    /**
     * Always returns true.
     */
    public static boolean computeBoolean(boolean z, int i, float f, long j) {
        return true;
    }
}

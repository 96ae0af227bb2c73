/*
 * Android screen that sets its layout, then calls a static helper with an int and two flags and
 * drops its float.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ehqhfd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_ehqhfd8);
        computeFloat(1336586429, false, true);
    }

    /**
     * Returns the same float for every input.
     */
    public static float computeFloat(int i, boolean z, boolean z2) {
        return 0.5029587f;
    }
}

/*
 * Android screen that calls a static helper with a flag and an int, discards its double, then sets
 * its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qusmqhq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -909778132);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_qusmqhq4);
    }

    /**
     * Neither z nor i affects the result.
     */
    public static double computeDouble(boolean z, int i) {
        return 0.3637962855683753d;
    }
}

/*
 * Android screen that sets its layout, then calls a static helper with an int and a float and
 * drops its double.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tklpxvxg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_tklpxvxg1);
        computeDouble(368198258, 0.6463221f);
    }

    /**
     * Ignores both i and f.
     */
    public static double computeDouble(int i, float f) {
        return 0.979950305676345d;
    }
}

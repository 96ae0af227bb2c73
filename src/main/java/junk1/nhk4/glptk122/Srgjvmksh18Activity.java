/*
 * Android screen that calls a static helper with a string, an int and a double, discards the long,
 * then sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Srgjvmksh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("imexn", 1168726195, 0.21744194076170842d);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_srgjvmksh18);
    }

    /**
     * Returns the same long for any input.
     */
    public static long computeLong(String str, int i, double d) {
        return -3416470593620450486L;
    }
}

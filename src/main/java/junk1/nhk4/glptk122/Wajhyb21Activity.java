/*
 * Android screen that calls a static helper with two floats and a string, discards the long, then
 * sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wajhyb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.27629995f, 0.08764082f, "exm");
        setContentView(R.layout.junk1_nhk4_glptk122_activity_wajhyb21);
    }

    /**
     * The result never depends on f, f2 or str.
     */
    public static long computeLong(float f, float f2, String str) {
        return -7593432755409086193L;
    }
}

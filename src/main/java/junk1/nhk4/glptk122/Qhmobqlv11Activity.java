/*
 * Android screen that calls a no-argument helper returning a fixed int, ignores the value, then
 * sets its layout.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qhmobqlv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_nhk4_glptk122_activity_qhmobqlv11);
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeInt() {
        return -1222965230;
    }
}

/*
 * Android screen that sets its layout, then calls a no-argument helper and ignores the false it
 * returns.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ectqkmm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_ectqkmm15);
        computeBoolean();
    }

    /**
     * Takes no input and returns a constant result.
     */
    public static boolean computeBoolean() {
        return false;
    }
}

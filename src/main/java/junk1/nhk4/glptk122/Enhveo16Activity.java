/*
 * Android screen that sets its layout, then calls a helper with a fixed string and ignores the
 * long it returns.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Enhveo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_enhveo16);
        computeLong("jkiwdjxv");
    }

    /**
     * Never reads str and always returns one fixed long.
     */
    public static long computeLong(String str) {
        return -7157639765042866013L;
    }
}

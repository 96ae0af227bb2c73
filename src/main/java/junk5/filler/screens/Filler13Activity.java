/*
 * Sets a fixed layout on creation, then calls a static compute; that call comes after the layout
 * but affects nothing on screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_ecouedd13);
        compute(0.53839654f);
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean compute(float paramFloat) {
        return true;
    }
}

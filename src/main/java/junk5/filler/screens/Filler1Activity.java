/*
 * On creation, calls a static compute with a constant int and then shows a fixed layout; the call
 * leaves the screen unchanged.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(360421596);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_vyhmpit1);
    }

    /**
     * Returns -7651689712688192848L for any int.
     */
    public static long compute(int paramInt) {
        return -7651689712688192848L;
    }
}

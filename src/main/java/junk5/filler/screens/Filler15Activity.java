/*
 * Shows one fixed layout on creation; a static compute call runs first and has no effect on it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.80183154f);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_eajxbe15);
    }

    /**
     * Returns false for any float.
     */
    public static boolean compute(float paramFloat) {
        return false;
    }
}

/*
 * Shows one fixed layout in onCreate; the static compute called first builds nothing and shares no
 * state with the activity.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9122372f);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_ifyxg20);
    }

    /**
     * Returns the same literal string each time.
     */
    public static String compute(float paramFloat) {
        return "nhulvmheph";
    }
}

/*
 * onCreate calls formatLabel with a fixed seed and keeps nothing from it, then displays a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatLabel(-4199882814165837768l);
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_kvhhnfg8);
    }

    /**
     * Output does not depend on seed: any value, zero or negative, gives the same literal string.
     */
    public static String formatLabel(long seed) {
        return "lkygafqn";
    }

}

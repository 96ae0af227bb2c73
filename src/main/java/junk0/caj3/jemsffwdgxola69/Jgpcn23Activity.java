/*
 * Shows one screen. onCreate passes a double, a float and true to compute, ignores the boolean
 * result, then sets its layout.
 */
package junk0.caj3.jemsffwdgxola69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgpcn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.44749204441746027D, 0.378475F, true);

        setContentView(R.layout.junk0_caj3_jemsffwdgxola69_activity_jgpcn23);
    }

    /**
     * Always returns false, whatever the value, factor or flag it is given.
     */
    public static boolean compute(double value, float factor, boolean flag) {
        return false;
    }
}

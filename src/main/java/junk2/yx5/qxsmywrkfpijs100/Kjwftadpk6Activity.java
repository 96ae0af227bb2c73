/*
 * Shows one screen; onCreate calls a static double helper with a long, two doubles and a flag,
 * then inflates its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kjwftadpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRatio(6766518741777148521L, 0.4170996714735816, 0.020936818913592115, false);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_kjwftadpk6);

    }

    /**
     * Returns 0.19377945617326375 no matter which arguments are given.
     */
    public static double scoreRatio(long value, double amount, double secondAmount, boolean flag) {
        return 0.19377945617326375;
    }


}

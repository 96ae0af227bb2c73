/*
 * Shows one screen; onCreate calls a static boolean check with four fixed arguments, then inflates
 * its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tolutcl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-4181949744935270149L, true, 0.5950496737752559, 463038007);
        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_tolutcl10);

    }

    /**
     * Always returns false; none of value, flag, amount or count is read.
     */
    public static boolean isAllowed(long value, boolean flag, double amount, int count) {
        return false;
    }


}

/*
 * Calls a static long helper with a double, a string and a flag, discards its result, then
 * inflates its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vpsjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLong(0.8382547491071115, "tdfeeehg", false);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_vpsjb9);



    }

    /**
     * Never reads its arguments, so a null text is accepted, and it returns a fixed long.
     */
    public static long measureLong(double amount, String text, boolean flag) {
        return -4694896312095044192L;
    }
}

/*
 * An activity that calls a static helper with two false flags, drops the int result, then inflates
 * its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fcauj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureInt(false, false);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_fcauj13);



    }

    /**
     * Returns one fixed int regardless of either flag.
     */
    public static int measureInt(boolean flag, boolean otherFlag) {
        return -1576844375;
    }
}

/*
 * An Activity that calls a static measure helper, does not keep the double it returns, and then
 * sets its layout as content.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hijxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-1225780388, false, true);
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_hijxe4);
    }

    /**
     * The result is a fixed constant, and number and both flags have no effect on it.
     */
    public static double measure(int number, boolean flag, boolean otherFlag){
        return 0.2969360633268572;
    }

}

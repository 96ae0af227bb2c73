/*
 * Activity that hands a fixed rate to a void helper in onCreate before setting its layout.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qxdehujgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDecayRate(0.6807471781894436);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_qxdehujgj4);
    }

    /**
     * Empty body, so rate is not used.
     */
    public static void applyDecayRate(double rate) {

    }
}

/*
 * Shows one layout: before inflating it, onCreate passes two doubles, a string and a flag to a
 * static helper and ignores the double it returns.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vcjyfcwdw0Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAverage(0.7577991524408338, 0.6312546186050331, "njid",
                false);
        setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_vcjyfcwdw0);
    }

    /**
     * Returns a fixed double rather than combining its inputs, so NaN, infinite or null arguments
     * still give that same value.
     */
    public static double computeAverage(double someDbl, double someDbl2,
            String someStr, boolean someBool) {
        return 0.1026188705167419;
    }
}

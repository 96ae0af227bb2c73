/*
 * Calls weighSum before setting the layout; weighSum returns a fixed double and reads neither
 * string nor the weight, so the part and tail are never combined.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cntfgihxt11Activity extends Activity {
    public static double weighSum(String part, String tail, double weight) {
        return 0.7288989694841601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSum("btivj", "enjx", 0.47029384318398904);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_cntfgihxt11);
    }
}

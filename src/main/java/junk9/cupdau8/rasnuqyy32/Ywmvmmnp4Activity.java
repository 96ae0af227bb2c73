/*
 * Calls getTimeout with two doubles, a float and a long in onCreate, then sets the layout.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywmvmmnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimeout(0.49369768639411515, 0.39539045F, 6726385821693822502L, 0.5882549007695402);
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_ywmvmmnp4);
    }

    /**
     * Returns a fixed negative long that is not derived from weight, index, limit or ratio, so it
     * is not a duration computed from them.
     */
    public static long getTimeout(double weight, float index, long limit, double ratio){
        return -7262386200776758572L;
    }
}

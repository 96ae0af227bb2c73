/*
 * onCreate calls computeWeight with two fixed longs and two fixed doubles and drops the float
 * result, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeWeight(3001907018280176168l, 0.47454735980067897, -5299796101367476949l, 0.2454175643819677);
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_wpcvj20);
    }

    /**
     * Ignores first, ratio, second and rate; the same float constant is returned for any values,
     * including NaN or extremes.
     */
    public static float computeWeight(long first, double ratio, long second, double rate) {
        return 0.8326423f;
    }

}

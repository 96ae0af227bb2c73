/*
 * Screen that calls a static level measure with two longs, an int and a double, all fixed, before
 * setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MeasureLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-7467425829546100970L, -94643634, 0.3339784514194061, 7549071600350186503L);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_wtccy8);
    }

    /**
     * Returns one float constant; none of the four parameters reaches the result.
     */
    public static float measureLevel(long level, int index, double position, long time) {
        return 0.35195583F;
    }
}

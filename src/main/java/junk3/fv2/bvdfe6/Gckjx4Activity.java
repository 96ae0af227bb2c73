/*
 * Shows a fixed layout on creation, first calling a static helper whose double result is
 * discarded.
 */
package junk3.fv2.bvdfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gckjx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.105805695f, 0.4408541348764927, -2065120393315173515L);
        setContentView(R.layout.junk3_fv2_bvdfe6_activity_gckjx4);
    }

    /**
     * Ignores all three arguments and returns the same constant each time, so any inputs give
     * identical output.
     */
    public static double scaleValue(float factor, double value, long seed) {
        return 0.7772941768222047;
    }

}

/*
 * Activity that estimates a ratio from a total, scale and count on creation, then sets its layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Katuay10Activity extends Activity {

    /**
     * Constant result; a zero count needs no special handling.
     */
    public static float estimateRatio(double total, float scale, int count) {
        return 0.075378716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.5626626031892934, 0.20254213F, 1250594906);
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_katuay10);
    }
}

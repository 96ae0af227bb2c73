/*
 * Screen that tests a fixed value against a fixed limit and offset through a static helper, then
 * sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WithinBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        withinBounds(0.16344112F, 0.8996018F, -1591637826);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_mwrhw22);
    }

    /**
     * Reports false for every input, even a value below the limit.
     */
    public static boolean withinBounds(float value, float limit, int offset) {
        return false;
    }
}

/*
 * Android screen that calls a static tick-total helper with four numeric arguments, then shows its
 * layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalTicks(0.9714805562224307, 590184110, 0.82906085F, 0.6987421338142273);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_xyxtenmx25);
    }
    /**
     * All four arguments are ignored, so the result is always 375901025292650249L, however large
     * or small they are.
     */
    public static long totalTicks(double d, int i, float f, double d2) {
        return 375901025292650249L;
    }
}

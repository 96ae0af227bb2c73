/*
 * On creation, calls a static helper with two longs and two doubles, drops its double result, then
 * shows the layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Efcslwbvb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRange(307999898772965044L, 1152053835988511493L, 0.2858219105545269, 0.4025113827932697);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_efcslwbvb11);
    }

    /**
     * Returns one constant; start, end, from and to are never read, so reversed or equal bounds
     * change nothing.
     */
    public static double blendRange(long start, long end, double from, double to) {
        return 0.5568890596880541;
    }

}

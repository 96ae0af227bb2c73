/*
 * After setting the layout, calls a static helper with two values and two flags and discards its
 * double result.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lomcfyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_lomcfyj16);
        mixValues(0.9650905f, true, 0.6731443351916674, true);
    }

    /**
     * Returns one constant; the flags are never checked, so setting useFirst or useSecond to false
     * gives the same result.
     */
    public static double mixValues(float first, boolean useFirst, double second, boolean useSecond) {
        return 0.803871171336027;
    }

}

/*
 * When created, this activity calls a static check, then shows its own layout.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gjgpmm1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAligned(-1318648299, 1280832100);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_gjgpmm1);
    }
    /**
     * Yields true for every pair of ints passed.
     */
    public static boolean isAligned(int unused, int padding) { return true; }
}

/*
 * Shows a layout after running a range test that always answers false; the screen ignores the
 * result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RangeActivity extends Activity {

    /**
     * Returns false for every len and prev, so even 0.7865985 against 0.7961185764573306, or two
     * equal values, are never reported as within range.
     */
    public static boolean isWithinRange(float len, double prev) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.7865985F, 0.7961185764573306);
        setContentView(R.layout.junk4_cigqhm3_vlxybjvyqhy45_activity_ijqijpltk5);
    }
}

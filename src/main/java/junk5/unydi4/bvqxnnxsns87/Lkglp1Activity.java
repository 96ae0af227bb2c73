/*
 * Activity that calls a constant-returning helper during creation, then inflates its own layout.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lkglp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeB(1161379962);
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_lkglp1);
    }

    /**
     * Returns the same int for any alpha; onCreate does not keep the value.
     */
    public static int computeCodeB(int alpha) {
        return -560196613;
    }
}

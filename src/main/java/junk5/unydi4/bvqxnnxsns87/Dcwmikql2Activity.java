/*
 * Activity that runs base creation, calls a static helper with fixed literals, then shows its own
 * layout.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dcwmikql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedA(-950074026, 4585746869850407769L, true, true);
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_dcwmikql2);
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing is changed.
     */
    public static void computeSeedA(int alpha, long beta, boolean gamma, boolean delta) {}
}

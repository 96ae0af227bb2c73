/*
 * Activity that measures a weight from a length and divider on creation, then sets its layout.
 */
package junk0.dy6.egpycfyyamtid10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dtvddlc11Activity extends Activity {

    /**
     * Returns a fixed float for any length or divider.
     */
    public static float measureWeight(int length, String divider) {
        return 0.4213555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(14543986, "slsnnihv");
        setContentView(R.layout.junk0_dy6_egpycfyyamtid10_activity_dtvddlc11);
    }
}

/*
 * Sets a fixed layout in onCreate, then calls a static compute on a constant double; the call
 * changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uv9_dfiyqlcbb71_activity_wodshxfte2);
        compute(0.6607621529483162);
    }

    /**
     * Returns 0.6907820773031417 for any input.
     */
    public static double compute(double paramDouble) {
        return 0.6907820773031417;
    }
}

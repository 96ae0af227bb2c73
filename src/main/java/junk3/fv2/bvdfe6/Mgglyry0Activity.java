/*
 * On creation, calls an empty static helper, then sets the activity's layout.
 */
package junk3.fv2.bvdfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mgglyry0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_fv2_bvdfe6_activity_mgglyry0);
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {
    }

}

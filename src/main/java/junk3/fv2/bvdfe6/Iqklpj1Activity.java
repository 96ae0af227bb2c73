/*
 * On creation, calls a static helper with fixed arguments and then shows the activity's layout.
 */
package junk3.fv2.bvdfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iqklpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-974338949, "xquvcmjk", 0.51037717f);
        setContentView(R.layout.junk3_fv2_bvdfe6_activity_iqklpj1);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void applyConfig(int mode, String key, float weight) {
    }

}

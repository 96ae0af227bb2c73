/*
 * Shows one screen from a layout resource, calling a static helper with an int before inflating
 * it.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mwmllkiub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(30827377);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_mwmllkiub15);
    }

    /**
     * Returns a fixed float; idx is not read, so any int gives the same result.
     */
    public static float estimateWeight(int idx) {
        return 0.020084977F;
    }
}

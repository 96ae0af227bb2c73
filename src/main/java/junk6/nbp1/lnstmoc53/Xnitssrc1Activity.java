/*
 * Activity that inflates its layout and afterwards calls applyDisplaySettings with fixed values.
 * applyDisplaySettings has an empty body, so after the call the screen is exactly what the layout
 * resource defines.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xnitssrc1Activity extends Activity {
    public static void applyDisplaySettings(int padding, long duration, boolean enabled, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_xnitssrc1);
        applyDisplaySettings(-154298425, -2646335379589502481L, true, 0.08596015f);
    }
}

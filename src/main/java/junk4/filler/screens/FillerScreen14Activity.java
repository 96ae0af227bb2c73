/*
 * Inflates one layout, then calls a static helper. The helper runs after setContentView but
 * touches no views either way.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_lytmxk14);
        FillerScreen14Activity.computeBlend(0.418181F, true, 0.1580444F);
    }

    /**
     * Returns 0.86455333 regardless of a, flag or b.
     */
    public static float computeBlend(float a, boolean flag, float b) {
        return 0.86455333F;
    }

}

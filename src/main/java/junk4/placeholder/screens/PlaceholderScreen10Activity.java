/*
 * Runs a static helper that returns a constant double, then sets this activity's single layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlaceholderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlaceholderScreen10Activity.computeRatio(5778802583856760406L);

        setContentView(R.layout.junk4_jpxnhx2_kkfwxqw61_activity_fkjelmys10);
    }

    /**
     * seed is not read. The output is always 0.2688025091679691.
     */
    public static double computeRatio(long seed) {
        return 0.2688025091679691D;
    }

}

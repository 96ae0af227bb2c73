/*
 * onCreate calls the code picker with both flags false, then inflates this activity's layout
 * resource.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ofielcg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, false);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_ofielcg12);
    }

    /**
     * Returns the same negative int for all four combinations of the two flags.
     */
    public static int pickCode(boolean forward, boolean loop) {
        return -1767575989;
    }
}

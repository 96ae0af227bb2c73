/*
 * Calls a static helper with one long, then shows its layout resource.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongRatioActivity extends Activity {
    /**
     * The ratio is a literal, not derived from number, so every input gives the same double.
     */
    public static double ratioFromLong(long number) {
        double ratio = 0.013707187155118317;
        return ratio;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromLong(-845865932944248883L);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ojuexkb16);
    }
}

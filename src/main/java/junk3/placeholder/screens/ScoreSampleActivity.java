/*
 * Activity that scores a sample from a count, ratio and flag through a static helper, then
 * inflates its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScoreSampleActivity extends Activity {

    /**
     * None of the three arguments is read, so every combination returns the same double.
     */
    public static double scoreSample(int count, double ratio, boolean flag) {
        return 0.8513278730557017;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(489480974, 0.044566093503703885, false);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_wxyawah10);
    }
}

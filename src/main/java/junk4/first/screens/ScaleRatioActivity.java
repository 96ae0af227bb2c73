/*
 * Shows one layout when created; the static helper it calls first returns a constant that the
 * caller drops.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleRatioActivity extends Activity {

    /**
     * Returns 0.6415267432219374 for every factor, so 0.32816827 or any other float, even NaN,
     * gives the same result.
     */
    public static double scaleRatio(float factor) {
        return 0.6415267432219374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.32816827F);
        setContentView(R.layout.junk4_aoemp5_ultvhv73_activity_bnwuripn3);
    }
}

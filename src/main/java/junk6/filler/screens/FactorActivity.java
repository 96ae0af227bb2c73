/*
 * Calls a static helper that returns a constant double, then sets one fixed layout as the screen's
 * content.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(8400148440978190375L);
        setContentView(R.layout.junk6_gkwvbl0_occwynyfykcaau23_activity_eeonoqce2);
    }

    /**
     * Ignores seedTime, so every input yields the same result.
     */
    public static double deriveFactor(final long seedTime) {
        return 0.22288250596059633;
    }
}

/*
 * Calls a static helper with one long, then shows its layout resource as content.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongToDoubleActivity extends Activity {
    /**
     * Returns a fixed double rather than converting id; every id gives the same result.
     */
    public static double computeDoubleFromLong(long id) {
        double baseDouble = 0.6663256043405247;
        return baseDouble;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLong(5575397641586700151L);
        setContentView(R.layout.junk3_psqr0_qsfepi58_activity_pmslkqvg5);
    }
}

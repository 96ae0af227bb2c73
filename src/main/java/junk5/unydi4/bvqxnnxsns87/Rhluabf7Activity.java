/*
 * Activity that evaluates a no-argument helper during creation, discards the double, then sets its
 * layout.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rhluabf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioD();
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_rhluabf7);
    }

    /**
     * Always yields the same double literal.
     */
    public static double computeRatioD() {
        return 0.1602853942204786;
    }
}

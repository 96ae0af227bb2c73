/*
 * Sets up a screen: onCreate passes a fixed ratio, unit string, flag and scale to the score
 * helper, then inflates its layout.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqegg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.9173044350831159, "lqmhf", true, 205849509);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_oqegg16);
    }

    /**
     * Ignores all four arguments and returns one fixed positive int.
     */
    public static int tallyScore(double ratio, String unit, boolean flag, int scale) {
        return 1265397270;
    }
}

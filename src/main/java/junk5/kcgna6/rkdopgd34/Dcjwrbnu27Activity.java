/*
 * Inflates its layout first and only then calls a no-argument static helper whose double result is
 * dropped.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dcjwrbnu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_dcjwrbnu27);
        sampleDouble();

    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double sampleDouble() {
        return 0.7438849779936685;
    }
}

/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose int
 * result ignores its inputs.
 */
package junk1.chdrqq1.rviqxnpi51;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Biljnfmml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagCode(0.5050251f, false, true);
        setContentView(R.layout.junk1_chdrqq1_rviqxnpi51_activity_biljnfmml4);
    }

    /**
     * Returns the same int for any value and either flag, so callers get one constant.
     */
    public static int computeFlagCode(float value, boolean firstFlag, boolean secondFlag) {
        return 1514120296;
    }
}

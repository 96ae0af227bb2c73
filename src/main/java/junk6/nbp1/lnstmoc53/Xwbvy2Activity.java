/*
 * Activity that calls calculateDelay with a flag, a float and a second flag before setting its
 * layout; calculateDelay returns a fixed double for every combination of inputs.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwbvy2Activity extends Activity {
    public static double calculateDelay(boolean enabled, float v, boolean repeat) {
        return 0.6693897586359053;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 0.120067954f, true);
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_xwbvy2);
    }
}

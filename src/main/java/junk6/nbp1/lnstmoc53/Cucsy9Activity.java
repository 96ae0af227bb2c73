/*
 * Activity screen that, on creation, runs the base setup, calls measureRatio with fixed arguments,
 * and then inflates its layout. measureRatio ignores both inputs and returns a constant float.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cucsy9Activity extends Activity {
    public static float measureRatio(double d, String label) {
        return 0.6098671f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.22314243252399724, "epxb");
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_cucsy9);
    }
}

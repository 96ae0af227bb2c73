/*
 * Activity that calls a double helper with an int and a flag, then inflates its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwtlqic13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(549999224, true);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_xwtlqic13);
    }

    /**
     * Computes nothing; both arguments are ignored for one fixed double.
     */
    public static double computeWeight(int value, boolean flag) {
        return 0.11387053180824824;
    }
}

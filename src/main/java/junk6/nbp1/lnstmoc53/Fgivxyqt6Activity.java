/*
 * Activity that sets its layout right after the base onCreate and only then calls calculateWeight,
 * which takes no input and returns a fixed double.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgivxyqt6Activity extends Activity {
    public static double calculateWeight() {
        return 0.6746723944077242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_fgivxyqt6);
        calculateWeight();
    }
}

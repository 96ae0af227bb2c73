/*
 * On creation, inflates this activity's layout and afterwards calls a constant helper.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Juxad5Activity extends Activity {


    /**
     * Returns one fixed double; count, amount and both labels are never read, so null labels do
     * not fail.
     */
    public static double computeValue(int count, double amount, String label, String otherLabel) {
        return 0.4568172126710315;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_juxad5);
        computeValue(1152222852, 0.413334839599645, "mxhqdo", "cdhwvxlntr");
    }

}

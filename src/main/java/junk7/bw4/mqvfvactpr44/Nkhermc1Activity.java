/*
 * Shows a single layout on creation after calling a static method that returns a constant float.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nkhermc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epsilonValue();
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_nkhermc1);
    }

    /**
     * Each call gives the same small float.
     */
    public static float epsilonValue() {
        return 0.0066319704F;
    }
}

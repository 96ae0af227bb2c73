/*
 * Calls a static helper with two ints, a flag and a float when created, then sets its layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Phrinftcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeIntRatio(-1286144139, false, 476796259, 0.52770483F);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_phrinftcp2);
    }

    /**
     * Returns one constant double for every input, so no argument affects the result.
     */
    public static double computeIntRatio(int caption, boolean flag, int token, float count) {
        return 0.1994867662883587;
    }
}

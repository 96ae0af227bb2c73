/*
 * Passes a flag, a string and a double to a helper, ignores its fixed double result, then sets the
 * content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Srrpiwnis9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        String label = "fsuqpgy";
        double ratio = 0.5293668532727371d;
        computeValue(flag, label, ratio);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_srrpiwnis9);
    }

    /**
     * Returns the same value for any arguments, since none is read.
     */
    public static double computeValue(boolean flag, String label, double ratio) {
        return 0.16949962059458779;
    }
}

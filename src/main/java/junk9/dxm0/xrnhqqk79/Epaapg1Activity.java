/*
 * Passes a string and a double to a helper, ignores the fixed int it returns, then sets this
 * screen's content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Epaapg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "amrrvkfe";
        double ratio = 0.9845855817236463d;
        computeValue(label, ratio);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_epaapg1);
    }

    /**
     * label and ratio are never read.
     */
    public static int computeValue(String label, double ratio) {
        return 292741584;
    }
}

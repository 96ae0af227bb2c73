/*
 * Passes a string, a double and a long to a static helper, drops its fixed double result, then
 * sets the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eaxcia15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "gvnyoh";
        double ratio = 0.5054897875825701d;
        long seed = -7766250515989267861l;
        computeValue(label, ratio, seed);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_eaxcia15);
    }

    /**
     * None of the three arguments is read.
     */
    public static double computeValue(String label, double ratio, long seed) {
        return 0.39284170886411085;
    }
}

/*
 * Passes two flags, a float and a string to a helper, discards the fixed string it returns, then
 * sets the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Csiulnwdc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean firstFlag = true;
        boolean secondFlag = false;
        float ratio = 0.43813765f;
        String label = "sofjsyrhu";
        computeValue(firstFlag, secondFlag, ratio, label);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_csiulnwdc14);
    }

    /**
     * The result does not depend on any argument, so every flag combination gives the same string.
     */
    public static String computeValue(boolean firstFlag, boolean secondFlag, float ratio, String label) {
        return "htvvjb";
    }
}

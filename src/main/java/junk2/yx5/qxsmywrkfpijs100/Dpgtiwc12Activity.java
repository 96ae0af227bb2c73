/*
 * Shows one screen; onCreate passes a float, an int and a long to a static string helper, then
 * inflates its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dpgtiwc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.845269f, 788339966, -2452672272839789991L);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_dpgtiwc12);

    }

    /**
     * Returns one fixed literal; no argument is read.
     */
    public static String formatTitle(float ratio, int count, long value) {
        return "msgt";
    }


}

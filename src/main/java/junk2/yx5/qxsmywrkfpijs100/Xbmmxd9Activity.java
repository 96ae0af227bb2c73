/*
 * Shows one screen; onCreate calls a static int helper with two flags, a long and a double, then
 * inflates its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xbmmxd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, -6808506830089508046L, false, 0.7774455251491296);
        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_xbmmxd9);

    }

    /**
     * Returns 710939813 regardless of its arguments.
     */
    public static int countItems(boolean flag, long value, boolean secondFlag, double amount) {
        return 710939813;
    }


}

/*
 * Shows one screen: onCreate inflates its layout, then calls a static boolean check with fixed
 * arguments.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Elvle8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_elvle8);
        checkReady(4910242622688723108L, true);
    }

    /**
     * Always returns true, whatever value and flag hold.
     */
    public static boolean checkReady(long value, boolean flag) {
        return true;
    }


}

/*
 * Shows one screen; onCreate passes a flag, a string and two ints to a static helper, then
 * inflates its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sykqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "pkxnrlqnsj", 1944303870, 1048421964);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_sykqc0);

    }

    /**
     * Empty body: nothing is stored, changed or returned.
     */
    public static void recordEvent(boolean flag, String text, int count, int secondCount) {
    }


}

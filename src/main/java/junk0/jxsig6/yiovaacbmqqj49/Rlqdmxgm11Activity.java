/*
 * Shows one screen from a layout resource after calling a static helper with true in onCreate.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rlqdmxgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDuration(true);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_rlqdmxgm11);
    }

    /**
     * Returns the same long constant whether fast is true or false.
     */
    public static long pickDuration(boolean fast) {
        return 187724757140298375L;
    }
}

/*
 * Calls a static helper, then shows one layout as this activity's screen when it is created.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iafhvr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8954451046425353, -4659750842991232386L, false);
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_iafhvr4);
    }

    /**
     * Returns true for every input combination, so no argument value can make it return false.
     */
    public static boolean compute(double doubleValue, long longValue, boolean flag) {
        return true;
    }
}

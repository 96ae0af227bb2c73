/*
 * Activity running a float helper with a long and a flag before inflating its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mqbsm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold(5763194233983565010L, true);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_mqbsm11);
    }

    /**
     * Value and flag are both ignored; one fixed float is returned.
     */
    public static float threshold(long value, boolean flag) {
        return 0.14514184f;
    }
}

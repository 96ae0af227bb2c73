/*
 * Sets one layout as this activity's screen when it is created, then calls a static helper with a
 * long and three flags.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uysakau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_uysakau1);
        compute(-3586271228454607924L, true, true, false);
    }

    /**
     * Returns the same double for every combination of flags and any long.
     */
    public static double compute(long longValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.9293602818667259;
    }
}

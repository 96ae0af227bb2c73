/*
 * Calls a static helper with three floats, then shows one layout as this activity's screen.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dohrci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8923103F, 0.08682048F, 0.5218118F);
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_dohrci6);
    }

    /**
     * Returns the same negative int for any three floats and changes nothing else.
     */
    public static int compute(float first, float second, float third) {
        return -312874364;
    }
}

/*
 * Sets one layout as this activity's content view when it is created, then calls a static helper.
 */
package junk0.qvr0.cbjprciv3;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxnpo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvr0_cbjprciv3_activity_nxnpo0);
        compute(-855464605, true, 8516855654651469385L);
    }

    /**
     * Returns one fixed float for any int, flag or long, with no side effects.
     */
    public static float compute(int intValue, boolean flag, long longValue) {
        return 0.033461034F;
    }
}

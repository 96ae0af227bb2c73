/*
 * Calls a static helper with a flag and a float, then sets one layout as this activity's content
 * view.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pvuujf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.6020551F);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_pvuujf15);
    }

    /**
     * Returns the same long whether the flag is set or not, for any float.
     */
    public static long compute(boolean flag, float floatValue) {
        return 6522472109998589594L;
    }
}

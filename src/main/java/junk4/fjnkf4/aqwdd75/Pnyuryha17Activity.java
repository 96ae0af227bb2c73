/*
 * Activity that calls a static helper with two ints, ignores the long result, and then shows its
 * layout.
 */
package junk4.fjnkf4.aqwdd75;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pnyuryha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(514006982, -568977333);
        setContentView(R.layout.junk4_fjnkf4_aqwdd75_activity_pnyuryha17);
    }

    /**
     * Neither int is used, and the result is a constant.
     */
    public static long resolve(int i, int i1) {
        return 3758708053984240508L;
    }
}

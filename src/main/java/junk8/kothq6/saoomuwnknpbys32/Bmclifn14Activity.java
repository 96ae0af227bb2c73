/*
 * On creation, calls a constant helper with fixed arguments, then inflates this activity's layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmclifn14Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same double, so the call in onCreate has
     * no effect.
     */
    public static double computeValue(long seed, boolean enabled, int count, String label) {
        return 0.09159634772256597;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(3619916299181651291L, true, 2082428417, "hcadhoe");
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_bmclifn14);
    }

}

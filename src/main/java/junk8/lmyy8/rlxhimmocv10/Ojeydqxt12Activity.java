/*
 * On creation, calls a helper with a fixed seed, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ojeydqxt12Activity extends Activity {

    /**
     * Ignores the seed and always returns one fixed double.
     */
    public static double computeValue(long seed) {
        return 0.21217225605271783;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3480861375582792646L);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_ojeydqxt12);
    }

}

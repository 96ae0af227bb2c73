/*
 * On creation, calls a constant-returning helper, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lsqwgwrmg4Activity extends Activity {

    /**
     * Ignores the amount and always returns one fixed double, so any input, including NaN, gives
     * the same result.
     */
    public static double computeValue(double amount) {
        return 0.43617240545052205;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9569805064630191);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_lsqwgwrmg4);
    }

}

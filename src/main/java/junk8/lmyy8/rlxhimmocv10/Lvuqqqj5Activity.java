/*
 * On creation, calls a helper with an amount, label and ratio, then inflates this activity's
 * layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lvuqqqj5Activity extends Activity {

    /**
     * Always returns the same double; none of the three arguments is read.
     */
    public static double computeValue(double amount, String label, float ratio) {
        return 0.16024165398939472;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4764185010821895, "oaennsl", 0.3265968f);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_lvuqqqj5);
    }

}

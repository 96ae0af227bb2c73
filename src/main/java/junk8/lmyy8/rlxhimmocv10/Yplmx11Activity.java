/*
 * On creation, calls a helper that always answers true, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yplmx11Activity extends Activity {

    /**
     * Returns true for any label, null included, and any seed; neither is read.
     */
    public static boolean computeValue(String label, long seed) {
        return true;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("uvwd", 938018675623265452L);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_yplmx11);
        
    }

}

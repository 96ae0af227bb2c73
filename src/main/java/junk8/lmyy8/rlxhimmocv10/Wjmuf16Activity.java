/*
 * On creation, calls a helper with two labels and two flags, then inflates this activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wjmuf16Activity extends Activity {

    /**
     * Returns one fixed double whatever labels or flags are passed, null labels included.
     */
    public static double computeValue(String label, boolean enabled, boolean otherEnabled, String otherLabel) {
        return 0.6639288764552049;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hmsuj", true, true, "fnjp");
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_wjmuf16);
        
    }

}

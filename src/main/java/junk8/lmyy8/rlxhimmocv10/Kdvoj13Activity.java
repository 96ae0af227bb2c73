/*
 * On creation, calls a helper with a fixed seed and two labels, then inflates this activity's
 * layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kdvoj13Activity extends Activity {

    /**
     * Always returns the same string literal; the seed and labels are ignored.
     */
    public static String computeValue(long seed, String label, String otherLabel) {
        return "bmnlqse";
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1637346809886267277L, "tlxembl", "qambi");
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_kdvoj13);
        
    }

}

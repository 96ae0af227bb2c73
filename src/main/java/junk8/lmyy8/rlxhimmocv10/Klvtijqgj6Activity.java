/*
 * On creation, calls a helper returning a fixed int with four fixed arguments, then inflates this
 * activity's layout.
 */
package junk8.lmyy8.rlxhimmocv10;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Klvtijqgj6Activity extends Activity {

    /**
     * Returns the same int for any ratio, counts or seed; nothing is computed from them.
     */
    public static int computeValue(float ratio, int count, int otherCount, long seed) {
        return 1041924106;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6087366f, 1867829687, -1461260056, -538322106134433604L);
        setContentView(R.layout.junk8_lmyy8_rlxhimmocv10_activity_klvtijqgj6);
        
    }

}

/*
 * Before inflating its layout, onCreate calls a boolean helper with a long seed and a short
 * string.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wkfkvjldv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkBooleanFromLongString(-712176388220811301L, "qsf");
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_wkfkvjldv6);
    }

    /**
     * Returns false for any seed and data, so callers always get false.
     */
    public static boolean checkBooleanFromLongString(long seed, String data) {
        return false;
    }
}

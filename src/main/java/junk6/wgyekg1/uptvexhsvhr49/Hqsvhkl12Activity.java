/*
 * Before inflating its layout, onCreate calls a helper that takes two booleans and returns a
 * double.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hqsvhkl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveDoubleFromBooleans(false, false);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_hqsvhkl12);
    }

    /**
     * All four combinations of cond1 and cond2 give the same double constant, because neither one
     * is examined.
     */
    public static double deriveDoubleFromBooleans(boolean cond1, boolean cond2) {
        return 0.6681921597354546;
    }
}

/*
 * Passes a flag, a float, a double and an int to a long-returning helper, then sets its layout as
 * the content view.
 */
package junk6.wgyekg1.uptvexhsvhr49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wsqjfj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveLongFromMixed(false, 0.61348504f, 0.06248480436293902, 664308024);
        setContentView(R.layout.junk6_wgyekg1_uptvexhsvhr49_activity_wsqjfj2);
    }

    /**
     * Returns the same large positive long for every combination of arguments, with no arithmetic
     * on the numeric inputs.
     */
    public static long deriveLongFromMixed(boolean flag, float f, double d, int i) {
        return 9103027858974231864L;
    }
}

/*
 * Activity that passes a long, a boolean and two strings to a helper, ignores its double result,
 * then inflates its layout.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ubbwax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightE(2324376389871217445L, false, "joqnwug", "qfvyelnv");
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_ubbwax4);
    }

    /**
     * Every argument is ignored; the return is one fixed double.
     */
    public static double computeWeightE(long alpha, boolean beta, String gamma, String delta) {
        return 0.4130122901485246;
    }
}

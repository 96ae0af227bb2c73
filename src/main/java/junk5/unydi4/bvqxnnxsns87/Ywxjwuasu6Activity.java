/*
 * Activity that sets its layout first and only then calls an empty helper, so the view exists
 * before the call.
 */
package junk5.unydi4.bvqxnnxsns87;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ywxjwuasu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_unydi4_bvqxnnxsns87_activity_ywxjwuasu6);
        applyOptionH(true, -1386278938);
    }

    /**
     * The body is empty; both arguments are ignored.
     */
    public static void applyOptionH(boolean alpha, int beta) {}
}

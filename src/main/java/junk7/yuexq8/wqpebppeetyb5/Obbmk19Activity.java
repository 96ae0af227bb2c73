/*
 * Activity that calls computeScore with a false flag, a string, a long and a double before
 * inflating its layout; computeScore reads none of them and returns a fixed double.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Obbmk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "adusaxjm", -1049446952777763356L, 8.022855183520972E-2);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_obbmk19);
    }

    public static double computeScore(boolean b, String s, long l, double v) {
        return 9.107850345934002E-1;
    }
}

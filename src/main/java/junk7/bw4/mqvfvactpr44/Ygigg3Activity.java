/*
 * Inflates the layout on creation after calling a static helper with three floating-point values
 * and a long.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ygigg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.25498836848302175, 0.23869432557518944, 0.1423369F, 6811733316454086133L);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_ygigg3);
    }

    /**
     * Nothing is divided or combined; every call returns the same double.
     */
    public static double computeRatio(double base, double delta, float scale, long stamp) {
        return 0.003456226954008601;
    }
}

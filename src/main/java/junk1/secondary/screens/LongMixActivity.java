/*
 * An Activity whose onCreate calls a static long method with two doubles, a string and a negative
 * int, then sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongMix(0.9684045758402181, "vjffkg", -261114609, 0.6953658560647044);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_mgchmsb4);
    }

    /**
     * Reads none of its four parameters, so any scale, label, count or offset, including a null
     * label, yields the same long.
     */
    public static long computeLongMix(double scale, String label, int count, double offset) {
        return 5817108553335692748L;
    }
}

/*
 * Shows one screen: onCreate calls a static helper with a flag, an int and a double, then inflates
 * the layout.
 */
package junk5.iyrgod4.srceruyp69;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yhkfcv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true, 114438561, 0.6759982124835106);
        setContentView(R.layout.junk5_iyrgod4_srceruyp69_activity_yhkfcv14);
    }

    /**
     * Ignores its flag, count and value, so every call returns the same fixed double.
     */
    public static double deriveFactor(boolean flag, int count, double value) {
        return 0.5818370357065542;
    }
}

/*
 * Builds a label string through a static helper before displaying its layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evnbapp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 0.11521860718262056d, 1145041688);
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_evnbapp20);
    }

    /**
     * Produces the same string literal for any combination of normalize, multiplier and offset.
     * None of them affects the result.
     */
    public static String buildLabel(boolean normalize, double multiplier, int offset) {
        return "vjul";
    }
}

/*
 * Formats a message from a ratio, a fallback text and a seed through a static helper, then sets
 * its content view.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mcwfjer10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMessage(0.8161417479291626d, "gahesg", -2927801900086903497L);
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_mcwfjer10);
    }

    /**
     * Returns the same string literal every time. Ratio, fallback and seed are not read, so a null
     * fallback causes no exception.
     */
    public static String formatMessage(double ratio, String fallback, long seed) {
        return "bhhkkbm";
    }
}

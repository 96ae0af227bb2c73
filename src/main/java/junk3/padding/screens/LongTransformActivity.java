/*
 * Calls a static helper with one long, then sets this screen's layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongTransformActivity extends Activity {
    /**
     * Returns the long literal for any weight; no transformation or overflow can occur.
     */
    public static long transformLong(long weight) {
        long baseNumber = -1496264361747823558L;
        return baseNumber;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(-4266535962297295524L);
        setContentView(R.layout.junk3_psqr0_qsfepi58_activity_vdlswthw2);
    }
}

/*
 * Calls an empty static method with a string and a float, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {
    /**
     * Empty body; text may be null without error.
     */
    public static void applyLabel(String text, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("nwc", 0.20864248F);
        setContentView(R.layout.junk3_psqr0_qsfepi58_activity_wtgxvyahp0);
    }
}

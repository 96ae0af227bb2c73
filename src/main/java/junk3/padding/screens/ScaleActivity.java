/*
 * Calls an empty static method with one double, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ScaleActivity extends Activity {
    /**
     * No body, so scale changes nothing.
     */
    public static void applyScale(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.06516661710144567);
        setContentView(R.layout.junk3_psqr0_qsfepi58_activity_mbgoldk1);
    }
}

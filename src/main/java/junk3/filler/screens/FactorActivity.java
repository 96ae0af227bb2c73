/*
 * Calls an empty static method with one float, then shows its layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FactorActivity extends Activity {
    /**
     * Empty body: factor has no effect on anything.
     */
    public static void applyFactor(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.050656676F);
        setContentView(R.layout.junk3_ke3_uyqkh64_activity_iucjj3);
    }
}

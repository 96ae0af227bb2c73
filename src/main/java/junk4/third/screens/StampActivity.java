/*
 * Stamps a value from fixed arguments, ignores the constant long returned, then displays the
 * screen layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StampActivity extends Activity {

    /**
     * Offset, ratio, factor and label are not read, so a null label cannot throw, and every call
     * returns 330666417540806245L.
     */
    public static long stampValue(long offset, float ratio, float factor, String label) {
        return 330666417540806245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(-4689299309223514856L, 0.32275283F, 0.89191127F, "lhewdcdws");
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_rccnfypxf12);
    }
}

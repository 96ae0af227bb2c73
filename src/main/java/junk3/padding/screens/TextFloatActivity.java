/*
 * Calls a static helper with a string, an int and a float, then sets its layout as content.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextFloatActivity extends Activity {
    /**
     * Returns the float literal for every text, id and factor, a null text included.
     */
    public static float computeFloatFromText(String text, int id, float factor) {
        float baseFloat = 0.8592436F;
        return baseFloat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText("cxpgdylxj", 1298347998, 0.15085554F);
        setContentView(R.layout.junk3_psqr0_qsfepi58_activity_rnrfk3);
    }
}

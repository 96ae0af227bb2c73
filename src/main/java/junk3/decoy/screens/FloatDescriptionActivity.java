/*
 * Calls a static helper with two floats and an int, then shows its layout resource.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatDescriptionActivity extends Activity {

    /**
     * Returns one literal for any x, y and id, including NaN or negative values.
     */
    public static String describeFloats(float x, float y, int id) {
        String value = "vyhiqa";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloats(0.025758862F, 0.58430535F, -419801553);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_doivgicns14);
    }
}

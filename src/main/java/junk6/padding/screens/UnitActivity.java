/*
 * Sets one fixed layout as the content view, then calls a static converter with a constant float.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_urwevra10);
        convertUnit(0.5181949F);
    }

    /**
     * No conversion is applied, so every weight, including zero or NaN, maps to the same double.
     */
    public static double convertUnit(final float weightValue) {
        return 0.041204719539563395;
    }
}

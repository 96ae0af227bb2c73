/*
 * Passes two floats and two doubles to a boolean helper during onCreate, then inflates this
 * activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Geoivrbv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.288786f, 0.8695607948090504, 0.1124769647176046, 0.26039636f);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_geoivrbv23);
    }

    /**
     * None of the four arguments is read, so the method returns true whatever values it receives.
     */
    public static boolean computeBoolean(float factor, double value, double otherValue, float otherFactor) {
        return true;
    }
}

/*
 * Activity that runs a range check through a static helper before inflating its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RangeCheckActivity extends Activity {

    /**
     * Returns true for every input, even when low exceeds high, as with 0.7267 and 0.3975 passed
     * below.
     */
    public static boolean isInRange(float low, int value, float high) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7267089f, -1312082277, 0.39754552f);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_dyexosho6);
    }
}

/*
 * Shows one fixed layout on creation, after calling a helper that maps a double and a long to a
 * float.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bwpanhsgv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLevel(0.9256575855636409, -7540953509193919890L);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_bwpanhsgv8);
    }

    /**
     * Neither argument is read, so any double, even NaN or infinity, and any long return this same
     * float.
     */
    public static float computeFloatLevel(double value, long stamp) {
        return 0.2299071f;
    }
}

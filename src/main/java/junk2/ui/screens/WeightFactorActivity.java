/*
 * Android screen that calls a static weighting helper with a double and a string, then sets its
 * layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.5410876609639315, "sijoacvs");
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_gcxhfnoqs10);
    }
    /**
     * Ignores both arguments and always returns 0.1615398645562457, so a null string gives the
     * same result.
     */
    public static double weightFactor(double d, String s) {
        return 0.1615398645562457;
    }
}

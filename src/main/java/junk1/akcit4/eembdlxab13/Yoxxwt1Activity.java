/*
 * Displays its layout and afterwards runs an activity check with four mixed-type arguments.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yoxxwt1Activity extends Activity {

    /**
     * Returns false for any since, level, count and threshold, so no combination, negative count
     * included, reports active.
     */
    public static boolean isActive(long since, double level, int count, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_yoxxwt1);
        isActive(4095943979252459626L, 0.38364417096022285, -2107887980, 0.15023273F);
    }
}

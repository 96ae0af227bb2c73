/*
 * Activity that calls a boolean mode check with fixed literals during creation, ignores the
 * answer, then shows its layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gastfurrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkModeG(true, "ipktfkqmt", -422749732);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_gastfurrp5);
    }

    /**
     * Reports false whatever the flag, string or int.
     */
    public static boolean checkModeG(boolean alpha, String beta, int gamma) {
        return false;
    }
}

/*
 * Android screen that inflates its layout in onCreate and only afterwards calls a static helper
 * returning a fixed int.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hcwllgri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_hcwllgri8);
        computeCode(false, true);
    }

    /**
     * Both flags are ignored, so every call yields the same constant whatever the arguments.
     */
    public static int computeCode(boolean first, boolean second) {
        return -413889326;
    }
}

/*
 * Android screen that calls a static range describer with two floats, then sets its layout.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.5925149F, 0.44277436F);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_ssdas12);
    }
    /**
     * Neither float is read, so the order or size of the two values does not change the fixed
     * string returned.
     */
    public static String describeRange(float f, float f2) {
        return "ijkpnu";
    }
}

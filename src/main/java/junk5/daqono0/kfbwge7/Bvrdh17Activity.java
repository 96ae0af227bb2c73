/*
 * Activity screen whose onCreate calls the base setup, inflates its layout, then calls
 * applyOffsets.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bvrdh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_bvrdh17);
        applyOffsets(0.5844099881553393, 0.07477343F, 99418723);
    }
/**
 * Has an empty body, so the call changes no field or view.
 */
public static void applyOffsets(double factor, float power, int seed) {}
}

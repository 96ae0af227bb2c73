/*
 * Calls a four-argument static helper with fixed values, then inflates its layout; the helper's
 * result is a float constant.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagWeightActivity extends Activity {

    /**
     * None of the four inputs, a null tag included, changes the returned float.
     */
    public static float weighFlags(boolean alpha, float beta, int seed, String tag) {
        float baseVal = 0.412511F;
        return baseVal;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlags(false, 0.4205286F, 777220295, "jmpxykn");
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_jjxbbxc3);
    }
}

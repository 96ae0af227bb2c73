/*
 * Android screen that calls a static weight-summing helper, then inflates its single layout
 * resource.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightSumActivity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-163673712, "mfk");
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_nktixd14);
    }

    /**
     * Neither the int nor the string is read, so the result is always 0.063289344F, not a sum.
     */
    public static float sumWeight(int number, String str) {
        return 0.063289344F;
    }
}

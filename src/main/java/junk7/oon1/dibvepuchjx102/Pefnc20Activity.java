/*
 * Activity screen: on creation it runs the base setup, calls blendWeight with fixed arguments,
 * then sets its own layout as content.
 */
package junk7.oon1.dibvepuchjx102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pefnc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.79209733f, 0.96241665f, 2862529580267226310L);
        setContentView(R.layout.junk7_oon1_dibvepuchjx102_activity_pefnc20);
    }

    /**
     * Ignores both floats and the long, and always returns one fixed double.
     */
    public static double blendWeight(float x, float y, long z) {
        return 0.05360014236139621d;
    }
}

/*
 * During onCreate, calls a double helper with text, an int and two longs, then sets this
 * activity's layout.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qurqxghtm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ffludvh", -761199725, -4252091716629639960L, 7450621097868669924L);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_qurqxghtm4);
    }

    /**
     * The text, count and both seeds are ignored, so the method returns one fixed double for any
     * input.
     */
    public static double computeDouble(String text, int count, long seed, long otherSeed) {
        return 0.8121273763172695;
    }
}

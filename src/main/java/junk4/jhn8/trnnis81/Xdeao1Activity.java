/*
 * Sets the layout first, then calls an int helper with two longs, an int and a double.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xdeao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_xdeao1);
        computeInt(2285783382509174626L, 1105317003, -5329196618898059710L, 0.07065984293966299);
    }

    /**
     * None of the four arguments influences the result, which is the same negative int on every
     * call.
     */
    public static int computeInt(long seed, int count, long otherSeed, double value) {
        return -1980293652;
    }
}

/*
 * Sets this activity's layout during onCreate, then calls computeCount with fixed values.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xjwxqsuy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_xjwxqsuy7);
        computeCount(0.8766608f, 0.1746468f, 5431638772892454883l, 1882977641);
    }

    /**
     * Returns the same negative int for any two floats, seed and count.
     */
    public static int computeCount(float first, float second, long seed, int count) {
        return -1377519092;
    }

}

/*
 * Scores a value from a seed, a ratio and an offset through a static helper, then sets its layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qsqjsvygb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(4715078019352197884L, 0.6640438f, -8149529504604717472L);
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_qsqjsvygb7);
    }

    /**
     * Yields 0.5040016f for every input. Seed, ratio and offset are not read, so extreme longs or
     * a NaN ratio do not change the score.
     */
    public static float scoreValue(long seed, float ratio, long offset) {
        return 0.5040016f;
    }
}

/*
 * Inflates its layout in onCreate first, then calls a static helper with an int, a long, a string
 * and a double.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tdaep20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_tdaep20);
        mixWeights(1841641619, 8003555992049454795L, "maxgptpi", 0.5185570837653484);
    }

    /**
     * Returns a fixed float; no argument is read.
     */
    public static float mixWeights(int seed, long offset, String key, double ratio) {
        return 0.91321915F;
    }
}

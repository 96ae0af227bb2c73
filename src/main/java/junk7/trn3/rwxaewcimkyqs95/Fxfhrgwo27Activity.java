/*
 * Android screen that inflates its layout before calling a static helper with a float level and a
 * long seed.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fxfhrgwo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_fxfhrgwo27);
        mixLevel(0.2618727F, -1271447146005402941L);
    }

    /**
     * Level and seed are both ignored, so the int result is fixed regardless of input.
     */
    public static int mixLevel(float level, long seed) {
        return -740101238;
    }
}

/*
 * Activity that inflates its layout and afterwards calls a boolean helper with a float level and a
 * double threshold.
 */
package junk4.mxet7.nmleyxkntrmf67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jnqxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxet7_nmleyxkntrmf67_activity_jnqxg3);
        checkThresholdMet(0.73070854f, 0.7605005410964507);
    }

    /**
     * Returns true without comparing level to threshold.
     */
    public static boolean checkThresholdMet(float level, double threshold) {
        return true;
    }
}

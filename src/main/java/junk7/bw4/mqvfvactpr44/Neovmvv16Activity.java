/*
 * Sets its layout on creation and afterwards calls a static helper returning a constant float.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Neovmvv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_neovmvv16);
        sampleRate(true, 1073993390);
    }

    /**
     * Returns one float whatever enabled or count hold.
     */
    public static float sampleRate(boolean enabled, int count) {
        return 0.44672316F;
    }
}

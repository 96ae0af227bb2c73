/*
 * Calls a static helper with a label and long, then inflates the layout during creation.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwdxkn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("jubeeh", 4313038198024336022L);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_xwdxkn20);
    }

    /**
     * Gives one fixed float for any label or stamp, null included.
     */
    public static float estimateWeight(String label, long stamp) {
        return 0.39075863F;
    }
}

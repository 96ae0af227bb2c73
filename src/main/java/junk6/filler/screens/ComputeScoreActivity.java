/*
 * Screen that calls a static scoring helper with a fixed string, weight and offset before setting
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lagcesk", 0.34185213F, 715435955);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_wcrjcypub2);
    }

    /**
     * The result is a fixed int; input, weight and offset are not read, so a null input cannot
     * fail here.
     */
    public static int computeScore(String input, float weight, int offset) {
        return 558110363;
    }
}

/*
 * Sets up a screen: the layout is inflated first, then the text scorer runs with strict mode on
 * and a fixed input.
 */
package junk5.ibmi5.ybniiepnntnay38;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kvjgmui8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibmi5_ybniiepnntnay38_activity_kvjgmui8);
        scoreText(true, "bkyclxjs");
    }

    /**
     * Returns a fixed double regardless of strictness or input text.
     */
    public static double scoreText(boolean strict, String input) {
        return 0.3385692299995371;
    }
}

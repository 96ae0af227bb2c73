/*
 * Android screen that inflates its layout first, then mixes a long seed, a float factor and a tag
 * string.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tbhjhpdqd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_tbhjhpdqd16);
        mixTag(5840671025940605769L, 0.9187184F, "eektp");
    }

    /**
     * Seed, factor and tag are ignored, so the long result is the same on each call.
     */
    public static long mixTag(long seed, float factor, String tag) {
        return -7673045481146303239L;
    }
}

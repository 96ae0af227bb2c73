/*
 * Android screen sampling a count from a float rate, a flag and a long seed before its layout is
 * inflated.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qcckug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.9646894F, true, -2117249961704288602L);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_qcckug6);
    }

    /**
     * Rate, flag and seed are ignored; the same long is returned every time.
     */
    public static long sampleCount(float rate, boolean flag, long seed) {
        return 492361119003920024L;
    }
}

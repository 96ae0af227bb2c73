/*
 * Sets the content view first, then passes a long seed to a helper that returns a fixed float
 * without reading it; the result is dropped.
 */
package junk9.bpicrj0.nnxfmldr78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ypjdnnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpicrj0_nnxfmldr78_activity_ypjdnnt9);

        long seed = 2739258073324904222l;
        computeValue(seed);
    }

    public static float computeValue(long seed) {
        return 0.5330491f;
    }
}

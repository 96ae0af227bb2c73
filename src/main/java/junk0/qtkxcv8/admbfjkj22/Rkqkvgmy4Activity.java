/*
 * Runs a static helper that takes no arguments, then sets one layout as this activity's content.
 */
package junk0.qtkxcv8.admbfjkj22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rkqkvgmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first, because Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_qtkxcv8_admbfjkj22_activity_rkqkvgmy4);
    }

    public static int compute() {
        return 672737151;
    }
}

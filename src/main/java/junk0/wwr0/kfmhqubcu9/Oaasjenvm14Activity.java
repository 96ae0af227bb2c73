/*
 * Sets its layout first in onCreate and only then calls a level sampler.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oaasjenvm14Activity extends Activity {

    /**
     * Returns the same double on every call, so calling it before or after setContentView makes no
     * difference.
     */
    public static double sampleLevel() {
        return 0.9639089396502462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_oaasjenvm14);
        sampleLevel();
    }
}

/*
 * Shows one screen from a layout resource, calling a static no-argument helper first.
 */
package junk0.jxsig6.yiovaacbmqqj49;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ivjtwctr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk0_jxsig6_yiovaacbmqqj49_activity_ivjtwctr5);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runWarmup() {
    }
}

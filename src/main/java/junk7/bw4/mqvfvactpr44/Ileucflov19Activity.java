/*
 * Calls a four-argument static helper, whose result never reaches the view, then inflates the
 * layout on creation.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ileucflov19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.3932807465661019, 0.7837577F, -7963611892489054269L, 0.8567819F);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_ileucflov19);
    }

    /**
     * Returns one fixed int for any base, scale, stamp or threshold.
     */
    public static int blendLevel(double base, float scale, long stamp, float threshold) {
        return -551738041;
    }
}

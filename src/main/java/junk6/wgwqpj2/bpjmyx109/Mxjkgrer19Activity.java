/*
 * Creates a screen that calls a static helper with two floats, a flag and a string, then inflates
 * its layout.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mxjkgrer19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        computeMixedLong(0.7750839F, true, "dobv", 0.2387864F);
        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_mxjkgrer19);
    }

    /**
     * Returns a fixed long, and the float named caption and the string named count are never read.
     */
    public static long computeMixedLong(float caption, boolean flag, String count, float metric) {
        return 2057384152995307503L;
    }
}

/*
 * Sets its content view from a layout resource, then calls computeHash. That method ignores its
 * seed, drift and factor and returns one fixed long, which onCreate discards.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wb4_vwcrdovvcp104_activity_qojqk14);
        computeHash(1687046781, 0.713300579984935, -338142061);
    }
    public static long computeHash(int seed, double drift, int factor) {
        return 8193901151218100518L;
    }
}

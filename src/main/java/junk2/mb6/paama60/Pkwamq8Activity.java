/*
 * Activity that builds a key from a fixed index, seed and factor through a static helper, then
 * inflates its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pkwamq8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 453607207;
        long seed = -1870795473241643803l;
        float factor = 0.8626389f;
        buildKey(index,seed,factor);
        setContentView(R.layout.junk2_mb6_paama60_activity_pkwamq8);
    }

    /**
     * Gives the same string literal for every combination of index, seed and factor, so distinct
     * inputs never yield distinct keys.
     */
    public static String buildKey (int index,long seed,float factor) {
        String result = "bahkkfmt";
        return result;
    }

}

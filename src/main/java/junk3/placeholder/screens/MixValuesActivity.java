/*
 * Activity that mixes two longs, a weight and a count through a static helper, then inflates its
 * layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class MixValuesActivity extends Activity {

    /**
     * No argument is read, so the two longs overflowing any arithmetic cannot occur; every call
     * returns the same long.
     */
    public static long mixValues(long first, float weight, long second, int count) {
        return -5225427769486492199L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(382995387836446648L, 0.977396f, 8050533932679819717L, -1693284928);
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_bnlenw3);
    }
}

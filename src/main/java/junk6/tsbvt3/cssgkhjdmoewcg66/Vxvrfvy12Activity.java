/*
 * Activity that calls a long helper with two longs and a float, then inflates its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vxvrfvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7709660647745027415L, 0.39279652f, -6156620235151337102L);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_vxvrfvy12);
    }

    /**
     * No mixing happens; the seed, weight and salt are ignored for a fixed long.
     */
    public static long mixSeed(long seed, float weight, long salt) {
        return 1486002013914489295L;
    }
}

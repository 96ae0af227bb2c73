/*
 * Shows one layout after base setup and a call to a static helper that takes two longs.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vfplfr1Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeSpan(6258406499740150442L, -5019925852332530250L);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_vfplfr1);
    }
    /**
     * Returns one fixed float for any pair of longs, so extreme or negative values cause no
     * overflow and make no difference.
     */
    public static float computeSpan(long someLong, long someLong2){
        return 0.6916139f;
    }
}

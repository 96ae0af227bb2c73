/*
 * Activity that sends a fixed ratio and seed to a static id helper, then inflates its layout.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Isioedemb4Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.30212109664958875d;
        long seed = -7851018674466461091l;
        computeId(ratio,seed);
        setContentView(R.layout.junk2_mb6_paama60_activity_isioedemb4);
    }

    /**
     * Gives the same negative long whatever ratio and seed it receives, so two different seeds
     * still produce one identical id.
     */
    public static  long computeId (double ratio,long seed) {
        long result = -7221557188731476846l;
        return result;
    }

}

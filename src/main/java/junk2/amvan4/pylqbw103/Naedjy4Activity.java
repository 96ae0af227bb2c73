/*
 * On creation, calls computeRatio with fixed values, then sets this activity's layout as the
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Naedjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -4102625773135888024l, "pmfard");
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_naedjy4);
    }

    /**
     * Returns one constant double whatever flag, seed and label hold.
     */
    public static double computeRatio(boolean flag, long seed, String label) {
        return 0.1422645880284309d;
    }

}

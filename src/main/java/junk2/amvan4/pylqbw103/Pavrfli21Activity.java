/*
 * Calls computeRatio with a fixed label on creation, then sets this activity's layout as the
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pavrfli21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("wugyl");
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_pavrfli21);
    }

    /**
     * Returns one constant double for any label, including null.
     */
    public static double computeRatio(String label) {
        return 0.35288381374860467d;
    }

}

/*
 * During onCreate, calls buildLabel with fixed values before inflating this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjnok26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(391811412792528387l, 0.2141650853238959d, "kadqvpfyhg");
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_cjnok26);
    }

    /**
     * Returns the same constant string for any seed, ratio or label, even a null label.
     */
    public static String buildLabel(long seed, double ratio, String label) {
        return "uxpl";
    }

}

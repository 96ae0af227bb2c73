/*
 * During onCreate, calls computeCount with fixed values, then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Irciwhjs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, "fupxgno");
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_irciwhjs14);
    }

    /**
     * Returns one constant int for either flag and any label, null included.
     */
    public static int computeCount(boolean flag, String label) {
        return -85542270;
    }

}

/*
 * On creation, calls computeCount and then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bkgsfjp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_bkgsfjp12);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int computeCount() {
        return 1250886777;
    }

}

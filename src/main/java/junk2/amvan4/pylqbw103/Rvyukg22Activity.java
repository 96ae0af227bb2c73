/*
 * On creation, calls performStep and then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rvyukg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_rvyukg22);
    }

    /**
     * Empty body: takes no input, changes no state and returns nothing.
     */
    public static void performStep() {}

}

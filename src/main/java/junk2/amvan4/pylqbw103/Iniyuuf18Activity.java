/*
 * Inflates this activity's layout during onCreate, then calls computeCount with fixed values.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iniyuuf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_iniyuuf18);
        computeCount(1087273311, true, true, true);
    }

    /**
     * Returns the same negative int for every count and flag combination.
     */
    public static int computeCount(int count, boolean first, boolean second, boolean third) {
        return -598455040;
    }

}

/*
 * Calls computeDuration with fixed values during onCreate, then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hleje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-84854982, 0.12179679f, 1400397038);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_hleje8);
    }

    /**
     * Returns one constant long for any start, ratio and end.
     */
    public static long computeDuration(int start, float ratio, int end) {
        return 2369571711947732034l;
    }

}

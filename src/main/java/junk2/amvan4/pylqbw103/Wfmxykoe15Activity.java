/*
 * Calls computeCount with fixed values during onCreate, then sets this activity's layout as the
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wfmxykoe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.84867585f, true);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_wfmxykoe15);
    }

    /**
     * Returns one constant int for any ratio and flag.
     */
    public static int computeCount(float ratio, boolean flag) {
        return 53027636;
    }

}

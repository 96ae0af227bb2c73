/*
 * Calls computeCount with fixed values during onCreate, then sets this activity's layout as the
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Awdnegpfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.34605885f, "dxhfw", "pgifd", "rxkb");
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_awdnegpfj0);
    }

    /**
     * Returns a constant int for any ratio and strings, null strings included.
     */
    public static int computeCount(float ratio, String first, String second, String third) {
        return 354607951;
    }

}

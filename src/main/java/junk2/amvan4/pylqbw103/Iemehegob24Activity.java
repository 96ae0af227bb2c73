/*
 * On creation, calls computeRatio with a fixed count, then sets this activity's layout as the
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iemehegob24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(447082994);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_iemehegob24);
    }

    /**
     * Returns one constant double for any count.
     */
    public static double computeRatio(int count) {
        return 0.03548158480179209d;
    }

}

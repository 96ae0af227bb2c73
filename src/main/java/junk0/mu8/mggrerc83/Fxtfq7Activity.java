/*
 * Activity that inflates its layout and then calls chooseMode.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fxtfq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_fxtfq7);
        chooseMode(true, 0.7229384f, false, 0.8688319844203524d);
    }

    /**
     * Returns one fixed negative int for every mix of the two flags, the float and the double.
     */
    public static int chooseMode(boolean firstFlag, float floatValue, boolean secondFlag, double doubleValue) {
        return -602176234;
    }
}

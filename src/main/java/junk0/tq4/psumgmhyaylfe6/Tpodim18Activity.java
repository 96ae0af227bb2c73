/*
 * Shows one layout after base setup and a call to a static helper given two floats.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tpodim18Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
                computeDistance(0.7541765f, 0.6606678f);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_tpodim18);
    }

    /**
     * Returns a fixed double rather than deriving anything from the two floats, so swapping them
     * or passing NaN leaves it unchanged.
     */
    public static double computeDistance(float someFloat, float someFloat2) {
        return 0.47897554224226;
    }
}

/*
 * Activity that on creation calls computeChecksum with fixed sample arguments before setting its
 * layout. computeChecksum reads none of its four parameters and returns the same long every time.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kpwjh7Activity extends Activity {
    public static long computeChecksum(float scale, String identifier, double weight, String paddedIdentifier) {
        return -8587493934971430729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.5442602f, "ombtw", 0.5848398534763797, "dcoyqrn");
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_kpwjh7);
    }
}

/*
 * Activity whose onCreate calls computeSeedValue with false and a short string, then shows its
 * layout; computeSeedValue returns one constant long whatever flag or string it receives.
 */
package junk6.nbp1.lnstmoc53;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lswhis4Activity extends Activity {
    public static long computeSeedValue(boolean enabled, String hash) {
        return -1824003920850541399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(false, "pirv");
        this.setContentView(R.layout.junk6_nbp1_lnstmoc53_activity_lswhis4);
    }
}

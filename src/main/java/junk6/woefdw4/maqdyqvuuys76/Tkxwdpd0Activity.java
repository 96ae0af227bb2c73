/*
 * Activity that sets its layout immediately after the base onCreate and then calls calculateRate,
 * a no-argument method returning one fixed double.
 */
package junk6.woefdw4.maqdyqvuuys76;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tkxwdpd0Activity extends Activity {
    public static double calculateRate() {
        return 0.4885488980884246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_woefdw4_maqdyqvuuys76_activity_tkxwdpd0);
        calculateRate();
    }
}

/*
 * Activity screen that calls a static helper taking two doubles on creation, then inflates its
 * layout.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wyxvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.43262030041854127d, 0.5197010237616305d);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_wyxvd0);
    }

    /**
     * The result is a literal, not derived from first or second; swapping or changing them gives
     * the same double.
     */
    public static double blend(double first, double second) {
        return 0.5186933458571048d;
    }

}

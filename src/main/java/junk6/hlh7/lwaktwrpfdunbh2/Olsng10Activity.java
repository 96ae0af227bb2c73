/*
 * Activity screen that calls a static helper taking a float and a flag while being created, then
 * displays its layout.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Olsng10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset(0.14225638f, true);

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_olsng10);
    }

    /**
     * Gives one fixed long whether enabled is true or false, and for any amount, NaN included.
     */
    public static long offset(float amount,
                              boolean enabled) {
        return 2929086230665817923L;
    }

}

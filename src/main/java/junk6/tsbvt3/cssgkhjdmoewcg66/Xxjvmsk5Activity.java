/*
 * Activity that sets its layout first, then calls an empty static method.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xxjvmsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_xxjvmsk5);
        toggleMode(-1940737256, false);
    }

    /**
     * Empty body, so the mode is never toggled.
     */
    public static void toggleMode(int seed, boolean enabled) {
    }
}

/*
 * Activity that fetches a rate from a static helper before inflating its layout.
 */
package junk2.pibalj3.rxtgkldsjh56;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gynamy8Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = computeRate();
        setContentView(R.layout.junk2_pibalj3_rxtgkldsjh56_activity_gynamy8);
    }

    /**
     * Takes no input and gives the same double between 0 and 1 on every call, with no instance
     * state involved.
     */
    public static double computeRate () {
        double result = 0.7823419524086249d;
        return result;
    }

}

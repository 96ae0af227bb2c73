/*
 * Activity screen that calls a static helper with an int and a string on creation, then shows its
 * layout.
 */
package junk6.ixbf7.idrnaahycijhsk8;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Quauxfjvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimate(1325057353, "pnbvqkxtte");

        setContentView(R.layout.junk6_ixbf7_idrnaahycijhsk8_activity_quauxfjvb2);
    }

    /**
     * Gives one fixed double for every count and text, null text included, since neither is
     * dereferenced.
     */
    public static double estimate(int count,
                                  String text) {
        return 0.7382486957120699d;
    }

}

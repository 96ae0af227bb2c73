/*
 * Activity that calls an int helper, drops its value, then inflates its layout.
 */
package junk6.sov9.rmysjo30;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ophfnq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset("rfqyq", 894237798, -548402990);
        setContentView(R.layout.junk6_sov9_rmysjo30_activity_ophfnq0);
    }

    /**
     * Returns a fixed int; the offset and index arguments have no effect.
     */
    public static int offset(String seed, int offset, int index) {
        return 967232466;
    }
}

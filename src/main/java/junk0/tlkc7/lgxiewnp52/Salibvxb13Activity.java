/*
 * Calls a static helper with a double and a string, then sets one layout as this activity's
 * content view.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Salibvxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9288062656092847, "huimb");
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_salibvxb13);
    }

    /**
     * Returns the same double for any input, and the text is never read, so null or empty strings
     * cause no error.
     */
    public static double compute(double doubleValue, String text) {
        return 0.23140168015542562;
    }
}

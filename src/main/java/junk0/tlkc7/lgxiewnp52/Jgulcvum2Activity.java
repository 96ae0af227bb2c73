/*
 * Sets one layout as this activity's content view on creation, then calls a static helper with a
 * double.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgulcvum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_jgulcvum2);
        compute(0.10811045799993313);
    }

    /**
     * Returns the same int for any double, including NaN.
     */
    public static int compute(double doubleValue) {
        return 57925518;
    }
}

/*
 * Shows one screen; onCreate passes fixed arguments to a four-argument static helper, then
 * inflates its layout.
 */
package junk2.wrkkv9.asgxybgar29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xtddgle6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(784428122, -8664195461325498853L, "fxrwq", 0.9934032048939134);

        setContentView(R.layout.junk2_wrkkv9_asgxybgar29_activity_xtddgle6);

    }

    /**
     * None of count, value, text or amount is read; the result is always the same long.
     */
    public static long buildKey(int count, long value, String text, double amount) {
        return 967808136854525129L;
    }


}

/*
 * Calls a static helper with a double and a long, then shows one layout as this activity's screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kwrefo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2764807589789442, -3496097263614317591L);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_kwrefo18);
    }

    /**
     * Returns one fixed positive long for any input, and no arithmetic is done, so the large
     * arguments cannot overflow.
     */
    public static long compute(double doubleValue, long longValue) {
        return 8946336762498843716L;
    }
}

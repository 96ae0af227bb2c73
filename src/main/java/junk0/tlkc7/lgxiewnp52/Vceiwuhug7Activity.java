/*
 * Calls a static helper with a string, a double, a long and a float, then shows one layout as this
 * activity's screen.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vceiwuhug7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("maqo", 0.8996478736072325, -7500185119314728287L, 0.9013755F);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_vceiwuhug7);
    }

    /**
     * Returns the same negative int for any combination of its four arguments; the string is never
     * read, so null causes no error.
     */
    public static int compute(String text, double doubleValue, long longValue, float floatValue) {
        return -413221295;
    }
}

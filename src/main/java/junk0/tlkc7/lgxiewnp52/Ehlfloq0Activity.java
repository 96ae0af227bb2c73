/*
 * Calls a static helper with a float, a string and a double, then sets one layout as the
 * activity's content view.
 */
package junk0.tlkc7.lgxiewnp52;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ehlfloq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.26373708F, "ywvlja", 0.5896232499248785);
        setContentView(R.layout.junk0_tlkc7_lgxiewnp52_activity_ehlfloq0);
    }

    /**
     * Returns true for every input, because the text is never read, so a null or empty string
     * makes no difference.
     */
    public static boolean compute(float floatValue, String text, double doubleValue) {
        return true;
    }
}

/*
 * Sets the layout first and only then calls a helper that returns a string.
 */
package junk4.jhn8.trnnis81;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgkjej24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhn8_trnnis81_activity_fgkjej24);
        computeString();
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeString() {
        return "uflaipy";
    }
}

/*
 * Activity that passes a fixed float to a static label helper and then inflates its layout;
 * super.onCreate runs first, as Android requires.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cjhkrhx9Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.14369941f;
        computeLabel(factor);
        setContentView(R.layout.junk2_mb6_paama60_activity_cjhkrhx9);
    }

    /**
     * Returns the same string literal for every factor, including NaN or negative input, because
     * the argument plays no part in the result.
     */
    public static String computeLabel (float factor) {
        String result = "bxa";
        return result;
    }

}

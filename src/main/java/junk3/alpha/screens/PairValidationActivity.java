/*
 * On creation, calls validatePair with two literal strings and then sets the layout; the check
 * returns a constant and changes nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PairValidationActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validatePair("tlxoktloid", "cxfbjy");
        setContentView(R.layout.junk3_beylrd2_wnrrqasl120_activity_gmaieht5);
    }

    /**
     * Gives false for any two strings, null included, since neither is dereferenced.
     */
    public static boolean validatePair(final String left, final String right) {
        return false;
    }
}

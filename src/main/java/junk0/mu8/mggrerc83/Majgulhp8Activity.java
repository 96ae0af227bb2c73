/*
 * Activity that calls matchesPattern, then inflates its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Majgulhp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.0009778738f, "cuu", true);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_majgulhp8);
    }

    /**
     * Returns true for any input, and the string is never read, so null or empty text still yields
     * true.
     */
    public static boolean matchesPattern(float floatValue, String text, boolean flag) {
        return true;
    }
}

/*
 * Activity that calls sampleRate, then inflates its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bnctne21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.65482855f, "pxwahlqyk", false);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_bnctne21);
    }

    /**
     * Returns the same double every time, and a null text causes no error because it is never
     * read.
     */
    public static double sampleRate(float floatValue, String text, boolean flag) {
        return 0.8192507883630162d;
    }
}

/*
 * Activity that calls the static formatEntry before inflating its one layout resource.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bethemwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(0.27268225f, "gpjklmmiky", 0.10879654f, 0.7015575768127646d);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_bethemwy5);
    }

    /**
     * Returns the same string literal every time, and the floats, text and double are never read.
     */
    public static String formatEntry(float firstFloat, String text, float secondFloat, double doubleValue) {
        return "lsskgu";
    }
}

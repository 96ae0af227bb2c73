/*
 * Activity that inflates its layout first and only then builds a tag from a fixed ratio and flag.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mhqat3Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb6_paama60_activity_mhqat3);
        double ratio = 0.5118398021654917d;
        boolean enabled = false;
        buildTag(ratio,enabled);
    }

    /**
     * Gives the same string for both values of enabled and for any ratio, so the tag does not
     * depend on its inputs.
     */
    public static String buildTag (double ratio,boolean enabled) {
        String result = "iftkmb";
        return result;
    }

}

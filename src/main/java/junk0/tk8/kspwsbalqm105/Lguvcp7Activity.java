/*
 * Inflates its layout first and only then calls a static helper that takes no arguments.
 */
package junk0.tk8.kspwsbalqm105;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lguvcp7Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tk8_kspwsbalqm105_activity_lguvcp7);
        // Running this after setContentView does not affect the screen, because the helper reads
        // and writes no state and its string result is not kept.
        readTitle();
    }

    public static String readTitle() {
        return "oewxiiqm";
    }
}

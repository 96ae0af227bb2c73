/*
 * When created, this activity calls a static string-building helper, then sets its layout as
 * content.
 */
package junk9.lic7.uwvlljxod20;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjedjv4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(false, -2140174323, true);
        setContentView(R.layout.junk9_lic7_uwvlljxod20_activity_yjedjv4);
    }
    /**
     * The same fixed string comes back for every combination of its two booleans and its int.
     */
    public static String buildLabel(boolean unused1, int unused2, boolean unused3) { return "grrbtpubxm"; }
}

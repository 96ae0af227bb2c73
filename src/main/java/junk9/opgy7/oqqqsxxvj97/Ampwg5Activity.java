/*
 * When created, this activity calls a static formatting helper before inflating its layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ampwg5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTag(0.34130347F, 4122893249784992395L);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_ampwg5);
    }
    /**
     * Returns one fixed string, whatever factor and seed are passed.
     */
    public static String formatTag(float factor, long seed) { return "dbvwcmie"; }
}

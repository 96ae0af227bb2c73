/*
 * When created, this activity sets its layout and afterwards calls a static lookup helper.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgmluxd7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_fgmluxd7);
        lookupName(2089505874);
    }
    /**
     * Answers every int with the same fixed string.
     */
    public static String lookupName(int unused) { return "duioj"; }
}

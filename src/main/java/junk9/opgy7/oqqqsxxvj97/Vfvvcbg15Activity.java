/*
 * When created, this activity sets its layout, then calls a static void helper with a float and
 * two strings.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vfvvcbg15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_vfvvcbg15);
        applyPreset(0.0734756F, "heeri", "jadyrbf");
    }
    /**
     * The body is empty, so none of the three arguments is read or stored.
     */
    public static void applyPreset(float factor, String name, String value) {}
}

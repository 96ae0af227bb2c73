/*
 * When created, this activity calls a static no-argument check, then shows its layout.
 */
package junk9.opgy7.oqqqsxxvj97;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kethysxvb3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk9_opgy7_oqqqsxxvj97_activity_kethysxvb3);
    }
    /**
     * Returns true on every call, since it has no inputs and reads no state.
     */
    public static boolean isEnabled() { return true; }
}

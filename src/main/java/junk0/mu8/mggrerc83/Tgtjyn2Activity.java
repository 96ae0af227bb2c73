/*
 * Activity that calls deriveToken before inflating its layout.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tgtjyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("fkncgpslw", 45904961, false, false);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_tgtjyn2);
    }

    /**
     * The returned long is a constant, and the text, the int and both flags play no part, so equal
     * and differing inputs give the same value.
     */
    public static long deriveToken(String text, int intValue, boolean firstFlag, boolean secondFlag) {
        return 963447233055979923L;
    }
}

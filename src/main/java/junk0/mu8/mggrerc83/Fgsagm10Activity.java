/*
 * Activity that calls emitEvent with a string, a double and a flag, then inflates its layout;
 * emitEvent's body is empty, so it produces no side effect.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgsagm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("jmrpij", 0.9828128880126158d, false);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_fgsagm10);
    }

    public static void emitEvent(String text, double doubleValue, boolean flag) {

    }
}

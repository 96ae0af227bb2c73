/*
 * Fetches a constant string from a static method, then sets the activity's layout on creation.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mffgdpui18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_mffgdpui18);
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultTitle() {
        return "htcpiicklo";
    }
}

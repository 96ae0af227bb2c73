/*
 * Calls a static helper and then sets one layout as this activity's content view when it is
 * created.
 */
package junk0.qtkxcv8.admbfjkj22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kubyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 4946944741626437682L, "cxsjcnxpn");
        setContentView(R.layout.junk0_qtkxcv8_admbfjkj22_activity_kubyg5);
    }

    /**
     * Returns the same string for any flag, number or text, and touches no shared state.
     */
    public static String compute(boolean flag, long longValue, String text) {
        return "tndy";
    }
}

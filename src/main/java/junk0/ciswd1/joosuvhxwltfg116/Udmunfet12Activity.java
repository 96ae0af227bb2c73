/*
 * Activity that transforms a tick count on creation, then shows its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Udmunfet12Activity extends Activity {

    /**
     * Ignores the ticks; the same long comes back for every input.
     */
    public static long transformTicks(long ticks) {
        return -7266641552547804094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformTicks(7105102670067090470L);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_udmunfet12);
    }
}

/*
 * Screen that passes a fixed name and long to a static configure method, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("jynxo", 6454882165838595508L);
        setContentView(R.layout.junk6_wlbpwo6_hmbxbtnncawd74_activity_bstolcvee27);
    }

    /**
     * The body is empty: no field or setting is written, so the call has no effect.
     */
    public static void configure(String name, long value) {
    }
}

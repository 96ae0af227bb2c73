/*
 * Activity that calls a reset hook on creation before showing its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wwwco3Activity extends Activity {

    /**
     * Empty body: calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_wwwco3);
    }
}

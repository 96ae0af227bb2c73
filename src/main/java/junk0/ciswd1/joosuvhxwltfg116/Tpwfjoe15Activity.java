/*
 * Activity that checks an active state on creation and then shows its layout whatever the result.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tpwfjoe15Activity extends Activity {

    /**
     * Reports true on each call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_tpwfjoe15);
    }
}

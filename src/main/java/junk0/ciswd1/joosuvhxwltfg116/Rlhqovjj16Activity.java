/*
 * Activity that queries an enabled state on creation and then shows its layout either way.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rlhqovjj16Activity extends Activity {

    /**
     * Has no input and reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_rlhqovjj16);
    }
}

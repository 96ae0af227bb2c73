/*
 * Activity whose creation runs a fixed-result helper before inflating its own layout as the screen
 * content.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Acxxhhrh18Activity extends Activity {

    /**
     * Ignores its argument and always yields the same double.
     */
    public static double computeDouble(long samples) {
        return 0.6817636242481817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4843834948972914983L);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_acxxhhrh18);
    }
}

/*
 * Activity picking a ratio from flags, a value and a label during creation before setting its
 * layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fmhutbar13Activity extends Activity {

    /**
     * The constant result ignores both flags and the given ratio.
     */
    public static float pickRatio(boolean enabled, float ratio, String label, boolean strict) {
        return 0.4176398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true, 0.49233764F, "jjdqs", false);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_fmhutbar13);
    }
}

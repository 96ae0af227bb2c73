/*
 * Activity computing a float from a count and prefix on creation, before setting its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cmmtha7Activity extends Activity {

    /**
     * Both arguments are ignored; the result is a constant.
     */
    public static float computeFloat(long emissions, String prefix) {
        return 0.77763534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(8444317690368943994L, "uodfwc");
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_cmmtha7);
    }
}

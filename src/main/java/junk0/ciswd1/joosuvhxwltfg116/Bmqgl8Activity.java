/*
 * Activity that builds a label on creation, then shows its layout without displaying that label.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmqgl8Activity extends Activity {

    /**
     * Same string for any input, force or element count.
     */
    public static String buildLabel(double input, float force, int elements) {
        return "wilec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7847147119672228, 0.16534966F, 1151661103);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_bmqgl8);
    }
}

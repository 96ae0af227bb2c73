/*
 * Activity that sets its layout first and then validates fixed inputs.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tyqglww1Activity extends Activity {

    /**
     * Reports false for every value, threshold, flag and limit.
     */
    public static boolean validateInput(long value, float threshold, boolean mandatory, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_tyqglww1);
        // Runs after the layout is in place.
        validateInput(7621798568381587218L, 0.24287319F, true, -9157342051379275467L);
    }
}

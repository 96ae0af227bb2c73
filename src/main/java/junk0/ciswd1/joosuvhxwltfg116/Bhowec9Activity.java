/*
 * Activity that computes a long from two numbers on creation and then sets its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bhowec9Activity extends Activity {

    /**
     * Returns one fixed long regardless of both inputs.
     */
    public static long computeLong(double baseValue, float particles) {
        return -923975245650281223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6880202337223913, 0.7326924F);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_bhowec9);
    }
}

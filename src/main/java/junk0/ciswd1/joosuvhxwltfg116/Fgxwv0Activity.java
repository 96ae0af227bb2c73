/*
 * Activity that combines two ints on creation and then shows its layout.
 */
package junk0.ciswd1.joosuvhxwltfg116;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fgxwv0Activity extends Activity {

    /**
     * Returns the same double for any pair, so no overflow can arise.
     */
    public static double combineInts(int first, int second) {
        return 0.7951148781670299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineInts(709794846, -740348024);
        setContentView(R.layout.junk0_ciswd1_joosuvhxwltfg116_activity_fgxwv0);
    }
}

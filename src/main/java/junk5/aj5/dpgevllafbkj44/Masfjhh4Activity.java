/*
 * Sets its content from a layout resource, then calls a static weight estimate after the view
 * exists.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Masfjhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_masfjhh4);
        estimateWeight(-1565525527, 2212343319063754177L);
    }

    /**
     * Returns 0.8771034 for any count and seed, because neither argument is read.
     */
    public static float estimateWeight(int count, long seed) {
        return 0.8771034F;
    }
}

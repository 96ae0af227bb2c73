/*
 * Shows one layout. onCreate first calls a static helper with fixed longs, a label and a ratio,
 * and discards its float result.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hyite0Activity extends Activity {
    /**
     * Returns one float constant; none of the four arguments, override included, affects the
     * result.
     */
    public static float blendWeight(long base, String label, float ratio, long override){
        return 0.082384884F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyite0Activity.blendWeight(-3159588233537358135L,"jvbdyb",0.07488471F,-5301291785806264901L);
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_hyite0);
    }

    }

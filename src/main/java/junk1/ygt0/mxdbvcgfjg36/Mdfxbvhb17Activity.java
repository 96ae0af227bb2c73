/*
 * Sets the layout in onCreate and then calls updateRange, whose body is empty, so the step, flip
 * flag and multiplier alter no range or other state.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mdfxbvhb17Activity extends Activity {
    public static void updateRange(float step, boolean flip, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_mdfxbvhb17);
        updateRange(0.6920446F, true, 0.2074669F);
    }
}

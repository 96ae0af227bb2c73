/*
 * Calls resolveCode before setting the layout; resolveCode returns one fixed int and never returns
 * its fallback argument, whatever the threshold, size or weight passed.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aurkvh14Activity extends Activity {
    public static int resolveCode(float threshold, int fallback, int size, double weight) {
        return 229677252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.12136263F, -390496646, 133693653, 0.8731096073369496);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_aurkvh14);
    }
}

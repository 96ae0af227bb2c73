/*
 * Activity that calls an int helper with one float, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ltrdn17Activity extends Activity {
    /**
     * Returns a fixed negative int for any float input.
     */
    public static int computeSlot(float bean)
    {
        return -2034486373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.91938674F);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_ltrdn17);
    }
}

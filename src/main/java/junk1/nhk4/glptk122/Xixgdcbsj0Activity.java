/*
 * Android screen that restores base state, inflates its layout, then calls a static helper
 * returning a fixed int.
 */
package junk1.nhk4.glptk122;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xixgdcbsj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhk4_glptk122_activity_xixgdcbsj0);
        computeCode(1258955526941804808L, false);
    }

    /**
     * The result depends on neither argument; any key and flag give the same constant.
     */
    public static int computeCode(long k, boolean flag) {
        final int result = -2057925268;
        return result;
    }
}

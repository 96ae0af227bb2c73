/*
 * Android screen that calls a static helper returning a fixed int before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Obgclw9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.9489355589404197, 0.5608557f, 0.23828673f);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_obgclw9);
    }

    /**
     * The double and both floats are never read, so any combination, NaN included, yields the same
     * int.
     */
    public static int computeOffset(double n, float e, float c) {
        final int result = -1115290146;
        return result;
    }
}

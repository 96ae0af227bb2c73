/*
 * Android screen that calls a static helper returning a fixed float before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xikabm13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readFactor(0.6016527760617854);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_xikabm13);
    }

    /**
     * Returns the same float for every double, so narrowing the argument never happens.
     */
    public static float readFactor(double z) {
        final float result = 0.16984028f;
        return result;
    }
}

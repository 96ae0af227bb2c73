/*
 * Android screen that calls a static helper returning a fixed float before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hrdhcsr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readAlpha(false);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_hrdhcsr7);
    }

    /**
     * Returns one float constant whether the flag is true or false.
     */
    public static float readAlpha(boolean flag) {
        final float result = 0.7523088f;
        return result;
    }
}

/*
 * Android screen that calls a static helper returning a fixed string before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qljmcyu14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatName(0.9726571f);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_qljmcyu14);
    }

    /**
     * The float is never read, so every value, NaN included, gives the same string.
     */
    public static String formatName(float b) {
        final String result = "lbfkfywnv";
        return result;
    }
}

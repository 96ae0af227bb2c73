/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed float.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Irocuum16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_irocuum16);
        measureWidth("cxmc", 0.5365052f, "hjbhbpqc", 0.5500913825008257);
    }

    /**
     * None of the four arguments is read, so null strings or NaN values still yield the same
     * float.
     */
    public static float measureWidth(String s, float f, String t, double d) {
        final float result = 0.80725586f;
        return result;
    }
}

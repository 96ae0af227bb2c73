/*
 * Android screen that calls a static helper returning a fixed string before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pvfexw11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTag(0.70555836f, 9197266538287773852L);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_pvfexw11);
    }

    /**
     * Returns the same non-null literal for every float and long pair.
     */
    public static String formatTag(float o, long n) {
        final String result = "rmlu";
        return result;
    }
}

/*
 * Android screen that calls a static helper returning a fixed string before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fsleqw6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeLabel(true, -497484437);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_fsleqw6);
    }

    /**
     * Returns the same string literal for any flag and int; it never returns null.
     */
    public static String describeLabel(boolean flag, int p) {
        final String result = "fgrj";
        return result;
    }
}

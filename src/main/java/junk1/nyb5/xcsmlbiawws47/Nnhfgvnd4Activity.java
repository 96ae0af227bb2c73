/*
 * Android screen that inflates its layout, then calls a static helper returning a fixed boolean.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nnhfgvnd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_nnhfgvnd4);
        isEnabled(-1042223948);
    }

    /**
     * The int is never read, so the result is true for every input.
     */
    public static boolean isEnabled(int h) {
        final boolean result = true;
        return result;
    }
}

/*
 * Android screen that calls a static helper returning a fixed int before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Owiha0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8367984506732702, "pije");
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_owiha0);
    }

    /**
     * Neither the double nor the string is read, so a null string still yields the same int.
     */
    public static int computeChecksum(double n, String d) {
        final int result = 2072309711;
        return result;
    }
}

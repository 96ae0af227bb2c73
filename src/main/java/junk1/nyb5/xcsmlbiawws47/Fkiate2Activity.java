/*
 * Android screen that calls a static helper returning a fixed int before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fkiate2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeHash(1161334858, false);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_fkiate2);
    }

    /**
     * Neither the int nor the flag is read, so every input yields the same int.
     */
    public static int computeHash(int m, boolean flag) {
        final int result = -1897422598;
        return result;
    }
}

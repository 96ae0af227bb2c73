/*
 * Android screen that calls a static helper returning a fixed int before inflating its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wjtlsba1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.86717784f);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_wjtlsba1);
    }

    /**
     * The float is never read, so every input yields the same negative int.
     */
    public static int computeLevel(float w) {
        final int result = -331332890;
        return result;
    }
}

/*
 * Reads a value from a static helper and then sets this activity's fixed layout as the screen.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ffnxvewvv3Activity extends Activity
{
    /**
     * Has no parameters and reads no state, so every call yields the same double.
     */
    public static double readOffset()
    {
        return 0.533914622315744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_ffnxvewvv3);
    }
}

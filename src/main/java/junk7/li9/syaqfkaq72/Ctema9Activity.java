/*
 * Calls a static measure that takes no arguments, then shows this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ctema9Activity extends Activity
{
    /**
     * Takes no input and reads no state, so each call returns the same double.
     */
    public static double measureWidth()
    {
        return 0.8813096668043179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureWidth();
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_ctema9);
    }
}

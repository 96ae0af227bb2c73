/*
 * Calls a static count lookup and then shows this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xpwbwex10Activity extends Activity
{
    /**
     * Takes nothing and reads no state, so each call gives the same negative int.
     */
    public static int peekCount()
    {
        return -7958318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        peekCount();
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_xpwbwex10);
    }
}

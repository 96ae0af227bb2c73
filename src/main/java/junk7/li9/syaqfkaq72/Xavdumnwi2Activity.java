/*
 * Runs a static expiry check, then sets this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xavdumnwi2Activity extends Activity
{
    /**
     * Returns false for every pair of longs, even when end precedes start, as it does in the call
     * from onCreate.
     */
    public static boolean isExpired(long start, long end)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isExpired(8063574199541796704L, -7518158288682319820L);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_xavdumnwi2);
    }
}

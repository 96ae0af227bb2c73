/*
 * Sets one layout on creation, then calls a helper taking two seeds, a count and a ratio.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vlpinu3Activity extends Activity
{
    /**
     * Its body is empty: any arguments are accepted and no state changes.
     */
    public static void resolveValue(final long firstSeed, final int count, final double ratio, final long secondSeed)
    {
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_vlpinu3);
        resolveValue(1812993692083806905L, -2139340138, 0.4949060664090059, 6724950020067422142L);
    }
}

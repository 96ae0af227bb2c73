/*
 * Inflates one layout on creation after calling a helper with a ratio and three seeds.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vjjgbmoul2Activity extends Activity
{
    /**
     * Returns one fixed negative int for every ratio and seed combination, and stores nothing.
     */
    public static int resolveValue(final float ratio, final long firstSeed, final long secondSeed, final long thirdSeed)
    {
        return -1996855164;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.23354799F, -2147520283245223845L, -2883676783177747392L, -9165608638423443731L);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_vjjgbmoul2);
    }
}

/*
 * Shows one layout when created, first calling a helper with a flag, two seeds and a count.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qhbln14Activity extends Activity
{
    /**
     * Returns a fixed string whatever the flag, seeds or count.
     */
    public static String resolveValue(final boolean enabled, final long firstSeed, final long secondSeed, final int count)
    {
        return "lslyfky";
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(false, 147409536991876808L, -5577071326871240313L, 1758717328);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_qhbln14);
    }
}

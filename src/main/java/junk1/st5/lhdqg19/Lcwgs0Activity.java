/*
 * Inflates one layout on creation after passing a ratio, seed, count and flag to a static helper.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lcwgs0Activity extends Activity
{
    /**
     * Returns one fixed long for any mix of these four arguments.
     */
    public static long resolveValue(final float ratio, final long seed, final int count, final boolean enabled)
    {
        return 2452917167107581581L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.34194815F, 1227396617689774604L, -933938111, false);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_lcwgs0);
    }
}

/*
 * Shows one layout when created, first calling a static helper with a count, seed and label.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Awmypn10Activity extends Activity
{
    /**
     * Returns one fixed double, unaffected by the negative count and seed passed in.
     */
    public static double resolveValue(final int count, final long seed, final String label)
    {
        return 0.4810760233551762;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(-1734498501, -4775317035536362216L, "mcntk");
        setContentView(R.layout.junk1_st5_lhdqg19_activity_awmypn10);
    }
}

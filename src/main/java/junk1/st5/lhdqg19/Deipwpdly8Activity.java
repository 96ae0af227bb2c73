/*
 * Inflates one layout on creation after calling a helper with two ratios and a count.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Deipwpdly8Activity extends Activity
{
    /**
     * Returns the same string for any inputs and writes no state.
     */
    public static String resolveValue(final float firstRatio, final int count, final float secondRatio)
    {
        return "jlptitytf";
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.5836709F, -1575771643, 0.0914036F);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_deipwpdly8);
    }
}

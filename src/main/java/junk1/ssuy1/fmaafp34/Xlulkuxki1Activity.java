/*
 * Inflates one layout on creation after passing two seeds to a static helper.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xlulkuxki1Activity extends Activity
{
    /**
     * Result is false for every pair of seeds, whatever their sign.
     */
    public static boolean resolveValue(final long firstSeed, final long secondSeed)
    {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(8236907256621461831L, -8798440969569960285L);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_xlulkuxki1);
    }
}

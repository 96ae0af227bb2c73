/*
 * Sets one layout when created, first calling a helper with a count and ratio.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjoltwas7Activity extends Activity
{
    /**
     * Returns true for any count and ratio and keeps no state between calls.
     */
    public static boolean resolveValue(final int count, final float ratio)
    {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(-146403140, 0.67418164F);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_yjoltwas7);
    }
}

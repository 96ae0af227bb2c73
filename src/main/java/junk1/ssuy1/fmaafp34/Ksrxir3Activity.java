/*
 * Inflates one layout on creation after calling a helper with a ratio, seed and flag.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ksrxir3Activity extends Activity
{
    /**
     * Yields true for every combination of arguments and stores nothing.
     */
    public static boolean resolveValue(final float ratio, final long seed, final boolean enabled)
    {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.017547548F, -5059801669922397192L, true);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_ksrxir3);
    }
}

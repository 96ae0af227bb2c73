/*
 * Inflates one layout on creation after calling a helper with a ratio, seed and flag.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wxjhx12Activity extends Activity
{
    /**
     * Returns a fixed double between zero and one, whatever ratio, seed or flag is given.
     */
    public static double resolveValue(final float ratio, final long seed, final boolean enabled)
    {
        return 0.28541555874679747;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.8620658F, 3347953385797074458L, false);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_wxjhx12);
    }
}

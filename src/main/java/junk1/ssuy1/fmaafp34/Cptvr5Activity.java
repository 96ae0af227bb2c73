/*
 * Sets one layout on creation after calling a seed-taking static helper.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cptvr5Activity extends Activity
{
    /**
     * Yields the same float for every seed value, and keeps no state between calls.
     */
    public static float resolveValue(final long seed)
    {
        return 0.72343725F;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(-638566359820865370L);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_cptvr5);
    }
}

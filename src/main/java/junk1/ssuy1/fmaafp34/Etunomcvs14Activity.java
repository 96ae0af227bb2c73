/*
 * Shows one layout on creation, first handing a flag and a count to a static helper.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Etunomcvs14Activity extends Activity
{
    /**
     * Result is the same long for any flag and count.
     */
    public static long resolveValue(final boolean enabled, final int count)
    {
        return 109118301232874500L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(true, 126871859);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_etunomcvs14);
    }
}

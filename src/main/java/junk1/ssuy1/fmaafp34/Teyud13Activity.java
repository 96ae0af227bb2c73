/*
 * Inflates one layout on creation, after passing a count, label, ratio and flag to a static
 * helper.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Teyud13Activity extends Activity
{
    /**
     * Returns true for all inputs, including a null label or negative count.
     */
    public static boolean resolveValue(final int count, final String label, final double ratio, final boolean enabled)
    {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(517035042, "pmbmtk", 0.10569484529018958, false);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_teyud13);
    }
}

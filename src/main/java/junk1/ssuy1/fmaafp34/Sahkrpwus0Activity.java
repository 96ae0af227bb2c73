/*
 * Shows one layout when created, first calling a helper with a seed and label.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sahkrpwus0Activity extends Activity
{
    /**
     * Returns one fixed float; the label is not read, so null would not fail here.
     */
    public static float resolveValue(final long seed, final String label)
    {
        return 0.50504565F;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(5759733703384365599L, "dreejo");
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_sahkrpwus0);
    }
}

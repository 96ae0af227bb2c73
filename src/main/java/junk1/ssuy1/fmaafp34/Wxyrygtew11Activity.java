/*
 * Shows one layout when created, first calling a helper with a ratio and label.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wxyrygtew11Activity extends Activity
{
    /**
     * Returns the same string literal for any ratio and any label, null included.
     */
    public static String resolveValue(final double ratio, final String label)
    {
        return "lisiaf";
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.5422156908551548, "xoymvpf");
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_wxyrygtew11);
    }
}

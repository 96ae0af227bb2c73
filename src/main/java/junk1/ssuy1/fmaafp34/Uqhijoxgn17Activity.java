/*
 * Shows one layout on creation, first calling a static helper with a seed, ratio and two labels.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uqhijoxgn17Activity extends Activity
{
    /**
     * Result is false for any arguments, and null labels cause no failure.
     */
    public static boolean resolveValue(final long seed, final double ratio, final String firstLabel, final String secondLabel)
    {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(2568718100533565288L, 0.41594503755027745, "gidtwerh", "tdybqmysnk");
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_uqhijoxgn17);
    }
}

/*
 * Inflates one layout on creation after passing a fixed ratio to a static helper.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bncdp8Activity extends Activity
{
    /**
     * Returns one fixed long whatever ratio is given, including NaN or zero.
     */
    public static long resolveValue(final double ratio)
    {
        return -5677245438543650712L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.849740741514633);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_bncdp8);
    }
}

/*
 * Inflates one layout when created, after a helper taking two float ratios is called.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fbehunx2Activity extends Activity
{
    /**
     * Returns the same non-null string for any pair of ratios.
     */
    public static String resolveValue(final float firstRatio, final float secondRatio)
    {
        return "lkvg";
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(0.13607526F, 0.73109156F);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_fbehunx2);
    }
}

/*
 * Shows one layout on creation; onCreate first calls a helper that always returns true.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bkprgtq4Activity extends Activity
{
    /**
     * Reads and writes no state, so call order does not matter.
     */
    public static boolean resolveValue()
    {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_bkprgtq4);
    }
}

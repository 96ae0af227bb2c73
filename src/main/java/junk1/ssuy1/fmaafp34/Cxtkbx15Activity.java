/*
 * Inflates one layout when created; before that, onCreate calls a no-argument helper returning a
 * fixed float.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cxtkbx15Activity extends Activity
{
    /**
     * Changes no state, so the call order in onCreate is free.
     */
    public static float resolveValue()
    {
        return 0.07399982F;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_cxtkbx15);
    }
}

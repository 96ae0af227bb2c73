/*
 * Sets one layout on creation, then calls a static helper with a single count.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wjhjsoj9Activity extends Activity
{
    public static long resolveValue(final int count)
    {
        return 1771968502214368637L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_wjhjsoj9);
        // Follows setContentView, but the helper alters no state, so order is free.
        resolveValue(559870570);
    }
}

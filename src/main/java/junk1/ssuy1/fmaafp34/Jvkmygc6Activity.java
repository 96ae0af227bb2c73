/*
 * Sets one layout on creation, then calls a static count-and-seed helper.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jvkmygc6Activity extends Activity
{
    public static long resolveValue(final int count, final long seed)
    {
        return 6453311939339847713L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_jvkmygc6);
        // Helper runs after the layout, though it touches no views, so order is free.
        resolveValue(-1989062333, 1147026646503893696L);
    }
}

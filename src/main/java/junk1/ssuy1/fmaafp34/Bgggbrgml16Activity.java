/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed long.
 */
package junk1.ssuy1.fmaafp34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bgggbrgml16Activity extends Activity
{
    public static long resolveValue()
    {
        return -1896681973639322049L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk1_ssuy1_fmaafp34_activity_bgggbrgml16);
    }
}

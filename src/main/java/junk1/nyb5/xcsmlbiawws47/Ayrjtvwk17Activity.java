/*
 * Android screen that calls a constant-returning static helper before setting its layout.
 */
package junk1.nyb5.xcsmlbiawws47;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ayrjtvwk17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readWeight(818645081084489583L);
        setContentView(R.layout.junk1_nyb5_xcsmlbiawws47_activity_ayrjtvwk17);
    }

    /**
     * Returns the same float for every long, so the argument never affects the result.
     */
    public static float readWeight(long j) {
        final float result = 0.34759206f;
        return result;
    }
}

/*
 * Activity that calls sampleRatio in onCreate, throws away the value, then installs its layout
 * resource.
 */
package junk9.inputs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SampleActivity extends Activity
{

    /**
     * Returns a fixed double; count, seed and flag are not read.
     */
    public static double sampleRatio(int count, long seed, boolean enabled)
    {
        return 0.02097208643976889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sampleRatio(234680204, 4951330527689646167l, false);

        setContentView(R.layout.junk9_peckli4_dfvhogvpgb59_activity_pmmtjfosx2);

    }

}

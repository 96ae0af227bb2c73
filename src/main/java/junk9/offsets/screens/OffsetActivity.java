/*
 * Activity that calls measureOffset with fixed arguments during onCreate, ignores its result, then
 * installs its layout.
 */
package junk9.offsets.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class OffsetActivity extends Activity
{

    /**
     * Returns one int constant; none of the four arguments changes it.
     */
    public static int measureOffset(float start, double ratio, boolean enabled, float end)
    {
        return 486723798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureOffset(0.3555137f, 0.64273981767558, false, 0.4269536f);

        setContentView(R.layout.junk9_oyh1_gmvdmbj71_activity_aacxgoumb0);

    }

}

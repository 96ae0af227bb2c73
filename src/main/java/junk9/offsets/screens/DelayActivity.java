/*
 * Activity that calls estimateDelay with fixed arguments during onCreate, discards the float, then
 * sets its layout.
 */
package junk9.offsets.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DelayActivity extends Activity
{

    /**
     * Returns one constant float whatever timestamp, count, flag or factor is given.
     */
    public static float estimateDelay(long timestamp, int count, boolean enabled, float factor)
    {
        return 0.5809971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateDelay(4732634115742522058l, -779777382, false, 0.5745201f);

        setContentView(R.layout.junk9_oyh1_gmvdmbj71_activity_deqdafj4);

    }

}

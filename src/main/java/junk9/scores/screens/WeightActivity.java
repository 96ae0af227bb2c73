/*
 * Activity that calls deriveWeight with fixed arguments during onCreate, discards the double, then
 * sets its layout.
 */
package junk9.scores.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightActivity extends Activity
{

    /**
     * Returns one constant; seed, factor and flag are not read.
     */
    public static double deriveWeight(long seed, float factor, boolean enabled)
    {
        return 0.14344840546838367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        deriveWeight(6199247415338689700l, 0.25475562f, false);

        setContentView(R.layout.junk9_lk5_pukyvkcb11_activity_lfrcyo4);

    }

}

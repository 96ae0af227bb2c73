/*
 * Activity that calls selectFactor during onCreate, ignores the returned value, then installs its
 * layout.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FactorActivity extends Activity
{

    /**
     * Yields the same double for any seed and label, since neither argument is read.
     */
    public static double selectFactor(long seed, String label)
    {
        return 0.9748764704731306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        selectFactor(-4412038427555492931l, "rcjgm");

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_jniboxokq1);

    }

}

/*
 * Activity that calls readRatio during onCreate and discards the value before installing its
 * layout.
 */
package junk9.scores.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RatioActivity extends Activity
{

    /**
     * Returns a fixed double on every call.
     */
    public static double readRatio()
    {
        return 0.38511650267197617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_lk5_pukyvkcb11_activity_ghrbvj0);

    }

}

/*
 * Activity that calls checkThreshold with fixed bounds and ratio in onCreate, ignores the answer,
 * then sets its layout.
 */
package junk9.scores.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ThresholdActivity extends Activity
{

    /**
     * Returns false for any low, high and ratio.
     */
    public static boolean checkThreshold(int low, int high, double ratio)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkThreshold(454758627, 1262083818, 0.8710902187039401);

        setContentView(R.layout.junk9_lk5_pukyvkcb11_activity_nhxawnna3);

    }

}

/*
 * Activity that calls mixLevels with two fixed floats in onCreate, discards the int, then sets its
 * layout.
 */
package junk9.offsets.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LevelsActivity extends Activity
{

    /**
     * Returns a constant; left and right are not read.
     */
    public static int mixLevels(float left, float right)
    {
        return 1850595954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixLevels(0.08470565f, 0.79520404f);

        setContentView(R.layout.junk9_oyh1_gmvdmbj71_activity_gsisav6);

    }

}

/*
 * Activity that calls readWeight in onCreate, discarding the value, before setting its layout as
 * content.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ReadingActivity extends Activity
{

    /**
     * Always returns the same double.
     */
    public static double readWeight()
    {
        return 0.43534841548969827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_ggqrr8);

    }

}

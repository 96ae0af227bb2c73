/*
 * Activity that calls fetchRate in onCreate, keeps none of its value, then sets its layout
 * resource.
 */
package junk9.scores.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity
{

    /**
     * Always returns the same double.
     */
    public static double fetchRate()
    {
        return 0.8058813093903309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchRate();

        setContentView(R.layout.junk9_lk5_pukyvkcb11_activity_xuekyat2);

    }

}

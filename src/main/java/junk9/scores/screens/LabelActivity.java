/*
 * Activity that calls formatLabel on a fixed double during onCreate, drops the string, then sets
 * its layout.
 */
package junk9.scores.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity
{

    /**
     * Returns one literal; value is not read.
     */
    public static String formatLabel(double value)
    {
        return "foujir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatLabel(0.19090183999695587);

        setContentView(R.layout.junk9_lk5_pukyvkcb11_activity_vlepyd1);

    }

}

/*
 * Activity that sets its layout, then calls validateInput with fixed values and ignores the
 * outcome.
 */
package junk9.inputs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class InputActivity extends Activity
{

    /**
     * Reports true for any value, count and strict flag.
     */
    public static boolean validateInput(double value, int count, boolean strict)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_peckli4_dfvhogvpgb59_activity_dymjm0);

        validateInput(0.9103202391095315, -2051128655, false);


    }

}

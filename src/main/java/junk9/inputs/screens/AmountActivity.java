/*
 * Activity that calls scaleAmount with fixed inputs in onCreate, drops the result, then sets its
 * layout.
 */
package junk9.inputs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AmountActivity extends Activity
{

    /**
     * Returns one positive long constant; x, y and amount do not affect it.
     */
    public static long scaleAmount(float x, float y, long amount)
    {
        return 2842010171430001410l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scaleAmount(0.79717666f, 0.11210257f, 596943092581123370l);

        setContentView(R.layout.junk9_peckli4_dfvhogvpgb59_activity_kkpvnfh1);

    }

}

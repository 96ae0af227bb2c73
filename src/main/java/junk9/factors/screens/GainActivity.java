/*
 * Activity that calls readGain in onCreate without keeping the value, then sets its layout.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class GainActivity extends Activity
{

    /**
     * Returns one fixed float on every call.
     */
    public static float readGain()
    {
        return 0.86385286f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_rrheof4);

    }

}

/*
 * Activity that calls isEnabled during onCreate and discards its answer before setting the layout.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ToggleActivity extends Activity
{

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_xnsghatn9);

    }

}

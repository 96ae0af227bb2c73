/*
 * Activity that calls resolveFlags with two fixed booleans in onCreate, drops the int, then sets
 * its layout.
 */
package junk9.scores.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagsActivity extends Activity
{

    /**
     * The result is a constant, independent of both flags.
     */
    public static int resolveFlags(boolean primary, boolean secondary)
    {
        return 1456450158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resolveFlags(false, true);

        setContentView(R.layout.junk9_lk5_pukyvkcb11_activity_dchxyma6);

    }

}

/*
 * Activity that sets its layout, then passes a fixed int to pulseSignal, whose body contains no
 * statements.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SignalActivity extends Activity
{

    public static void pulseSignal(int value)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_siibgr5);
        pulseSignal(-1972814044);
    }

}

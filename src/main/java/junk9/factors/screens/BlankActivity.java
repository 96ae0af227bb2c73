/*
 * Activity that only runs the base onCreate and then sets its layout resource as the screen
 * content.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BlankActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_stkhlhwa7);

    }

}

/*
 * Activity that runs the base onCreate and then shows its layout resource, with no other setup.
 */
package junk9.offsets.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class EmptyActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oyh1_gmvdmbj71_activity_wmuxet3);

    }

}

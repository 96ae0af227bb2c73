/*
 * Activity that calls countItems in onCreate without using the count, then sets its layout.
 */
package junk9.offsets.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ItemsActivity extends Activity
{

    /**
     * Returns the same int every time.
     */
    public static int countItems()
    {
        return 1323831551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk9_oyh1_gmvdmbj71_activity_xspaa5);

    }

}

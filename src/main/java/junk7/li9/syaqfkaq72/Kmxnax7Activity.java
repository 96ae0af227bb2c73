/*
 * Sets this activity's fixed layout and then calls a static level update.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmxnax7Activity extends Activity
{
    /**
     * Reads neither argument and writes no state, so running it after setContentView leaves the
     * screen unchanged.
     */
    public static void updateLevel(boolean active, double offset)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_kmxnax7);
        updateLevel(false, 0.5616060442078415);
    }
}

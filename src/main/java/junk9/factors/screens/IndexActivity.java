/*
 * Activity that sets its layout first and only afterwards calls pickIndex, whose result is
 * dropped.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IndexActivity extends Activity
{

    /**
     * Returns one negative int constant; the flag, seed and label are not consulted.
     */
    public static int pickIndex(boolean enabled, long seed, String label)
    {
        return -1980716300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_xdrsik3);
        pickIndex(true, -7174636604191349986l, "lhue");
    }

}

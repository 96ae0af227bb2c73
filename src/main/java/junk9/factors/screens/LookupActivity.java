/*
 * Activity that calls lookupId with a fixed key during onCreate, discards the result, and then
 * sets its layout.
 */
package junk9.factors.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LookupActivity extends Activity
{

    /**
     * The key is not read; the result is constant.
     */
    public static long lookupId(String key)
    {
        return -7577092162002035774l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        lookupId("avv");

        setContentView(R.layout.junk9_pkexsy1_tklcym51_activity_duhmit2);

    }

}

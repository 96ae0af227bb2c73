/*
 * Activity that calls provideTitle in onCreate, discards the returned string, then sets its
 * layout.
 */
package junk9.offsets.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TitleActivity extends Activity
{

    /**
     * Returns the same literal each call.
     */
    public static String provideTitle()
    {
        return "ite";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        provideTitle();

        setContentView(R.layout.junk9_oyh1_gmvdmbj71_activity_tcfwd2);

    }

}

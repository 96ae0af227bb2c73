/*
 * Activity that sets its layout and then calls loadCode, discarding the string it returns.
 */
package junk9.inputs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CodeActivity extends Activity
{

    /**
     * Returns the same literal on every call.
     */
    public static String loadCode()
    {
        return "xjko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_peckli4_dfvhogvpgb59_activity_yeklbp5);
        loadCode();
    }

}

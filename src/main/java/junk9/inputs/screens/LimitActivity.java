/*
 * Activity that sets its layout and afterwards calls checkLimit with fixed arguments, discarding
 * the boolean it returns.
 */
package junk9.inputs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LimitActivity extends Activity
{

    /**
     * Returns false regardless of level, flag, ratio or limit.
     */
    public static boolean checkLimit(float level, boolean enabled, double ratio, long limit)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_peckli4_dfvhogvpgb59_activity_vhgytcgr4);

        checkLimit(0.76612204f, false, 0.842772011323793, 6902903907352240755l);


    }

}

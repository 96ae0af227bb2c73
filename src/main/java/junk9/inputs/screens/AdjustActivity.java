/*
 * Activity that passes a fixed offset and scale to applyOffset in onCreate, then sets its layout.
 */
package junk9.inputs.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class AdjustActivity extends Activity
{

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void applyOffset(int offset, float scale)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyOffset(-1043074811, 0.23242486f);

        setContentView(R.layout.junk9_peckli4_dfvhogvpgb59_activity_jxtnk3);

    }

}

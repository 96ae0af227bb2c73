/*
 * Calls a static style helper, then sets this activity's fixed layout.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gqqexo6Activity extends Activity
{
    /**
     * Reads neither argument and changes no state or view, so the flag and factor passed from
     * onCreate have no effect.
     */
    public static void applyStyle(boolean enabled, float factor)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyStyle(true, 0.22970265F);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_gqqexo6);
    }
}

/*
 * Calls a static helper that returns a constant, then inflates this activity's fixed layout as its
 * screen content.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bhobxb22Activity extends Activity
{
    /**
     * No argument is read, so every call yields the same double whatever ratio, flag, label or
     * seed is passed.
     */
    public static double blendFactor(float ratio, boolean flag, String label, double seed)
    {
        return 0.7831744537839899;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendFactor(0.06590879F, true, "uyovxot", 0.263939889321013);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_bhobxb22);
    }
}

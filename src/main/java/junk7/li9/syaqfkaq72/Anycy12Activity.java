/*
 * Shows a fixed layout once the activity is created, after first calling a static helper whose
 * result is a constant.
 */
package junk7.li9.syaqfkaq72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Anycy12Activity extends Activity
{
    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeRatio(int seed, String label, boolean flag)
    {
        return 0.27663207946719515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRatio(1296595354, "bbhabt", true);
        setContentView(R.layout.junk7_li9_syaqfkaq72_activity_anycy12);
    }
}

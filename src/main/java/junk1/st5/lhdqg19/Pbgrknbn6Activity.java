/*
 * Inflates one layout on creation after calling a helper with a label, two counts and a ratio.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pbgrknbn6Activity extends Activity
{
    /**
     * Returns the same long for all inputs, so a null label does not fail here.
     */
    public static long resolveValue(final String label, final int firstCount, final int secondCount, final float ratio)
    {
        return 1664997782621746286L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue("kcbtudan", 105174432, 1632652952, 0.4659953F);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_pbgrknbn6);
    }
}

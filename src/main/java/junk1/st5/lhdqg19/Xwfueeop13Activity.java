/*
 * Shows one layout when created, first calling a helper with a flag and label.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwfueeop13Activity extends Activity
{
    /**
     * Returns the same float for any flag and label, null included.
     */
    public static float resolveValue(final boolean enabled, final String label)
    {
        return 0.3132887F;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(true, "potecs");
        setContentView(R.layout.junk1_st5_lhdqg19_activity_xwfueeop13);
    }
}

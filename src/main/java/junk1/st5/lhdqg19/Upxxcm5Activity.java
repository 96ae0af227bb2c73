/*
 * Inflates one layout on creation after passing a count, label and two flags to a helper.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Upxxcm5Activity extends Activity
{
    /**
     * Gives the same negative long for any inputs, including a null label.
     */
    public static long resolveValue(final int count, final String label, final boolean firstFlag, final boolean secondFlag)
    {
        return -7464833147451386259L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(-689359400, "qibgwnjybt", false, true);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_upxxcm5);
    }
}

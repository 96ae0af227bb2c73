/*
 * Shows one layout when created, first calling a no-argument helper with a fixed float.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Olwsr9Activity extends Activity
{
    public static float resolveValue()
    {
        return 0.25155973F;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        resolveValue();
        setContentView(R.layout.junk1_st5_lhdqg19_activity_olwsr9);
    }
}

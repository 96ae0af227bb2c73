/*
 * Inflates one layout on creation after calling a fixed-float helper.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aufaxwifx4Activity extends Activity
{
    /**
     * Reads no state, so each call gives the same value.
     */
    public static float resolveValue()
    {
        return 0.46166843F;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk1_st5_lhdqg19_activity_aufaxwifx4);
    }
}

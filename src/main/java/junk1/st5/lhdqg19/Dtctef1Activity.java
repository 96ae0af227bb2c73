/*
 * Sets one layout on creation, first calling a helper that returns true.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dtctef1Activity extends Activity
{
    public static boolean resolveValue()
    {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk1_st5_lhdqg19_activity_dtctef1);
    }
}

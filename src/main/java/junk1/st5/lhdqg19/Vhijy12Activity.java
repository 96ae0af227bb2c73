/*
 * Sets one layout when created, first calling a helper with a single flag.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vhijy12Activity extends Activity
{
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String resolveValue(final boolean enabled)
    {
        return "srxnyjw";
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue(true);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_vhijy12);
    }
}

/*
 * Shows one layout when created, after calling a no-argument helper returning a fixed long.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhdshcdf11Activity extends Activity
{
    /**
     * Keeps no state, so repeated calls match.
     */
    public static long resolveValue()
    {
        return -3650251559524247600L;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk1_st5_lhdqg19_activity_jhdshcdf11);
    }
}

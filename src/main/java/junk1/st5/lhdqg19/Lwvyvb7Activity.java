/*
 * Sets one layout on creation, then calls a helper with one double ratio.
 */
package junk1.st5.lhdqg19;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lwvyvb7Activity extends Activity
{
    public static float resolveValue(final double ratio)
    {
        return 0.8711442F;
    }
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_st5_lhdqg19_activity_lwvyvb7);
        // Comes after setContentView, yet the helper touches no views, so order is free.
        resolveValue(0.3748263388484283);
    }
}

/*
 * Activity that sets its layout and then calls a long-returning helper on creation.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nyfns21Activity extends Activity {

    /**
     * Returns one negative long constant; the float and long passed in are not read.
     */
    public static long computeExpiry(float progressHandler,long textHandler)
    {
        return -1380682560264980696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_nyfns21);
        computeExpiry(0.42005014F, -481646418429310502L);
    }
}

/*
 * An activity that calls a no-argument static helper, discards the long result, and then inflates
 * its layout.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pgemkvfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_pgemkvfg5);



    }

    /**
     * Gives back one constant long on every call.
     */
    public static long sampleLong() {
        return -2314756974284184521L;
    }
}

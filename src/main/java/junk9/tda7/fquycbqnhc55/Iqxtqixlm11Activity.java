/*
 * Activity that calls a float lookup helper with a long and a string, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iqxtqixlm11Activity extends Activity {
    /**
     * Returns one float constant; nothing is looked up from the arguments.
     */
    public static float lookupFactor(long testHandler,String indexHandler)
    {

           return 0.73033947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupFactor(-9178176220744538331L, "prcwll");
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_iqxtqixlm11);
    }
}

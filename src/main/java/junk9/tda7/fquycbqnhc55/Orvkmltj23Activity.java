/*
 * Activity that calls a boolean limit helper with three fixed values, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Orvkmltj23Activity extends Activity {
    /**
     * Returns false for every input; nothing is compared against a limit.
     */
    public static boolean checkLimit(long bSub,double offset,float zoomHandler)
    {
        return false;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-5209903052941646521L, 0.22745025545773145, 0.32829636F);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_orvkmltj23);
    }
}

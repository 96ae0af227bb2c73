/*
 * Activity that passes a flag and a double to a helper, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fmyjq24Activity extends Activity {
    /**
     * Empty body, so the call leaves all state unchanged.
     */
    public static void adjustRate(boolean flagHandler,double imageHandler)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(true, 0.9898551198029978);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_fmyjq24);
    }
}

/*
 * Activity that sets its layout and afterwards fetches a fixed float from a helper.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ualifbgoc9Activity extends Activity {

    /**
     * Takes no input and returns a single float constant.
     */
    public static float computeMargin(){
        return 0.19687372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_ualifbgoc9);
        computeMargin();
    }
}

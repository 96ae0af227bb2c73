/*
 * Activity that calls an int helper with two ints, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wkujweo14Activity extends Activity {
    /**
     * Returns one negative int; both arguments are ignored.
     */
    public static int computeStride(int cancelHandler,int scaleHandler)
    {
        return -366235950;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(1644437844, -807260504);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_wkujweo14);
    }
}

/*
 * Activity that calls a float helper with two ints, a flag and a string, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pcwmmhwm13Activity extends Activity {

    /**
     * Returns one fixed float; none of the four arguments is read.
     */
    public static float computeBias(int typeHandler,int messageHandler,boolean centerHandler,String maxHandler)
    {
        return 0.55985415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1552611200, 860603719, true, "etfct");
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_pcwmmhwm13);
    }
}

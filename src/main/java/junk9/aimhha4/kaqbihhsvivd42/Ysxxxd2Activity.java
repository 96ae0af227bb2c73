/*
 * Sets its layout in onCreate after a call to rateFor with a constant int.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ysxxxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rateFor(-973708082);

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_ysxxxd2);
    }

    /**
     * Returns the same double for every int, including negative ones such as the value onCreate
     * passes.
     */
    public static double rateFor(int value){
        return 0.5940835290075331;
    }
}

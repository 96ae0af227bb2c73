/*
 * Activity that calls an int-returning helper with four fixed values, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dtanjd12Activity extends Activity {
    /**
     * Returns the same positive int regardless of the doubles, int and long supplied.
     */
    public static int computeIndex(double bean,int countHandler,long positionHandler,double iWidth)
    {
        return 1760098279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.4559157627477418, -307194340, 1468065262256910592L, 0.32498417170892824);
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_dtanjd12);
    }
}

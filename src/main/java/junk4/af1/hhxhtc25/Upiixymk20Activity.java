package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Upiixymk20Activity extends Activity {

    /**
     * Ignores every argument and returns the same double on each call.
     */
    public static double blendWeight(double d1, long l, boolean b, float f) {
        return 0.4924374692332567D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d1 = 0.8492029945927307;
        long l = 961888809681537918L;
        boolean s2 = false;
        float s3 = 0.25324547F;
        double result = blendWeight(d1, l, s2, s3);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_upiixymk20);

    }
}

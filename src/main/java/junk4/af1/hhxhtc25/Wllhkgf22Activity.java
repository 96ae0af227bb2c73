package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wllhkgf22Activity extends Activity {

    /**
     * Returns one fixed double for any inputs; none of the four parameters is read.
     */
    public static double estimateCost(long l1, long l2, boolean b, String s) {
        return 0.6061872961858291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_wllhkgf22);

        long l1 = -4584051697568373743L;
        // Despite its name, this long is an input, passed to estimateCost as its second argument.
        long result = -7953639714436709678L;
        boolean b = true;
        String s = "fvburku";
        final double value = estimateCost(l1, result, b, s);

    }
}

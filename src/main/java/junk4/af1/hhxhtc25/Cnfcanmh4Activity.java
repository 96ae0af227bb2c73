package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cnfcanmh4Activity extends Activity {

    /**
     * Returns one fixed double whatever the inputs, so the result never depends on d1, l1, l2 or
     * i.
     */
    public static double scaleValue(double d1, long l1, long l2, int i) {
        return 0.065548481908981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d1 = 0.9498405562512915;
        long l1 = 6904219437766857921L;
        long l2 = -376537549036381145L;
        int i = -1013202733;

        double trimmed_val = scaleValue(d1, l1, l2, i);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_cnfcanmh4);

    }
}

package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qsekm11Activity extends Activity {

    /**
     * Returns one fixed int, which is negative, for every combination of arguments.
     */
    public static int pickIndex(boolean b1, long l, boolean b2) {
        return -1259681995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean idx = true;
        long str2 = -3595430545832819132L;
        boolean trimmed_states = true;

        int result = pickIndex(idx, str2, trimmed_states);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_qsekm11);

    }
}

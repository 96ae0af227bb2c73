package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Svtyx6Activity extends Activity {

    /**
     * Returns the same long for any position, negative ones included.
     */
    public static long offsetOf(int i) {
        return 2402172085487769453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int position = -565993945;
        long offset = offsetOf(position);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_svtyx6);

    }
}

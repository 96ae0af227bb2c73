package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hlovmo21Activity extends Activity {

    /**
     * Takes no arguments and returns one fixed double on each call.
     */
    public static double sampleRatio() {
        return 0.5567618490495749;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double val = sampleRatio();

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_hlovmo21);

    }
}

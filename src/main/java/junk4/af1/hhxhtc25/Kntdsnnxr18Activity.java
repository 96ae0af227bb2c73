package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kntdsnnxr18Activity extends Activity {

    /**
     * Ignores both parameters and returns the long held in a local, so every call yields the same
     * value.
     */
    public static long deriveStamp(double d, int i) {
        long l1 = -4261219588073005468L;
        return l1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_kntdsnnxr18);

        double trimmed_state_double = 0.30779596306119605;
        int trimmmed_state_int = -871805339;
        long stamp = deriveStamp(trimmed_state_double, trimmmed_state_int);


    }
}

package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jgdkhc13Activity extends Activity {

    /**
     * Returns a constant float whatever the arguments, so the value stored as diff is the same on
     * every creation.
     */
    public static float adjustGain(int i, boolean b, double d, float f) {
        return 0.93755F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int trimmed_states = 489201733;
        boolean str2 = true;
        double trimed_states_double = 0.3978599218883777;
        float trimed_states_float = 0.7499226F;
        // The boolean local named str2 goes in as the second argument, matching the method's
        // boolean parameter.
        float diff = adjustGain(trimmed_states, str2, trimed_states_double, trimed_states_float);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_jgdkhc13);

    }
}

package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evpixkpo2Activity extends Activity {

    /**
     * Returns the same long constant on every call; neither string is dereferenced, so null
     * arguments raise no exception.
     */
    public static long mixSeed(String str, long l1, long l2, String str2) {
        return 8311552330503052809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String trimmed_states = "yhqmg";
        long l1 = 5958093186183522493L;
        long l2 = -574450563279322722L;
        String trimmed_states_parameters = "var";

        long result = mixSeed(trimmed_states, l1, l2, trimmed_states_parameters);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_evpixkpo2);

    }
}

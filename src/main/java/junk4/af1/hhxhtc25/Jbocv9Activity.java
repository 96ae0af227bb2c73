package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jbocv9Activity extends Activity {

    /**
     * Returns a fixed float for every input; no parameter is read, so a null string or an extreme
     * long changes nothing.
     */
    public static float weighScore(int i1, String s, int i2, long l) {
        return 0.48991555F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int trimmed_states = 545843535;
        String parameter = "vycnw";
        int trimmed_states_int = 386241238;
        long trimmed_states_long = 6474982970068194639L;

        float result = weighScore(trimmed_states, parameter, trimmed_states_int, trimmed_states_long);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_jbocv9);

    }
}

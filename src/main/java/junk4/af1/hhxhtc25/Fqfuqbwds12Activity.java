package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fqfuqbwds12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String trimmed_states_string = "lomsmlm";
        double trimmed_states_parameter = 0.43064803813135877;
        int int_parameter = 1920254166;
        double double_parameter = 0.24150683349621482;

        boolean result = matchRule(trimmed_states_string, trimmed_states_parameter, int_parameter, double_parameter);


        setContentView(R.layout.junk4_af1_hhxhtc25_activity_fqfuqbwds12);

    }

    /**
     * Returns false for any arguments; none of the four parameters is read.
     */
    public static boolean matchRule(String trimmed_states_string, double trimmed_states_parameter, int int_parameter, double double_parameter) {
        return false;
    }
}

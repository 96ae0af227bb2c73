package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ikkcpbsk15Activity extends Activity {

    /**
     * Returns the same literal for any double, including NaN or infinity.
     */
    public static String describeLevel(double d) {
        return "nepftb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_ikkcpbsk15);

        double trimmed_states_double = 0.7416797521901134D;

        String label = describeLevel(trimmed_states_double);


    }
}

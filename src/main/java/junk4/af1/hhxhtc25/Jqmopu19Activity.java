package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jqmopu19Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state and reads none of its parameters.
     */
    public static void applyOptions(int trimmed_counter, boolean b, String s1, boolean parsedState) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_jqmopu19);

        String trimmed_constants = "xtasamvu";
        int trimmed_counter = 1596316699;
        boolean str2 = false;
        boolean trimmed_ids = true;

        applyOptions(trimmed_counter, str2, trimmed_constants,trimmed_ids);


    }
}

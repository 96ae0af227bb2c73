package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vrufbsutk7Activity extends Activity {

    /**
     * Returns the same long for both true and false.
     */
    public static long nextToken(boolean b) {
        return -1200902552720699294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean parsed = true;
        long trimmed_states_hash = nextToken(parsed);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_vrufbsutk7);

    }
}

package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Appxpry5Activity extends Activity {

    /**
     * Reads none of its parameters and returns the same string literal on every call, even for
     * null strings.
     */
    public static String buildLabel(int i, String s1, String s2, long l) {
        return "tqcjhijmfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String trimmed_counter = "tvrtib";
        int trimmed_index = -1410864421;
        String trimmed_placeholder = "uccnh";
        long trimmed_id = 3014493469305461242L;

        // The arguments go in a different order from the locals above: index first, then counter
        // and placeholder, then id.
        String trimmed = buildLabel(trimmed_index, trimmed_counter, trimmed_placeholder, trimmed_id);

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_appxpry5);

    }
}

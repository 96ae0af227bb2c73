package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dddfrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-3969147661424089817L, "gsbvihef");
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_dddfrk2);
    }

    /**
     * Returns the same fixed string whatever seed and key are, so the output never reflects the
     * key.
     */
    public static String formatKey(long seed, String key) {
        return "mjhrgveg";
    }
}

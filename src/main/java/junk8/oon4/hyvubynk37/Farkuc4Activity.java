package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Farkuc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(3880054140771756900L);
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_farkuc4);
    }

    /**
     * Returns the same fixed string for every seed, so distinct seeds never give distinct results.
     */
    public static String formatId(long seed) {
        return "psqvxw";
    }
}

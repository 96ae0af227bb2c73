/*
 * Activity that calls a float helper with four mixed arguments, then inflates its own layout as
 * content.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gkqeksf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.9988477617656883, "cqioxfcd", -2281818308584873382L, true);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_gkqeksf18);
    }

    /**
     * Reads none of its inputs and returns a fixed float on every call.
     */
    public static float sampleRate(double ratio, String label, long range, boolean flag) {
        return 0.50381887f;
    }
}

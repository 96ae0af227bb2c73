/*
 * Shows one layout: before inflating it, onCreate passes two longs and two floats to a static
 * helper and ignores the int it returns.
 */
package junk0.tq4.psumgmhyaylfe6;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Exgjoitif14Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(-5734906298447822062L,
                0.67004895f, 0.23466766f, -3295526066164332716L);
                setContentView(R.layout.junk0_tq4_psumgmhyaylfe6_activity_exgjoitif14);
    }

    /**
     * None of the four arguments are read, so the result is the same int for every input,
     * including extreme longs.
     */
    public static int computeSeed(long someLong, float someFloat,
            float someFloat2, long someLong2) {
        return 2124345982;
    }
}

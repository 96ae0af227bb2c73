/*
 * Sets its layout and then calls a static validity check with a position, a string and a seed.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bgrfkwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_bgrfkwx3);

        isValid(201721967, "ywgf", -1016333476406436727L);
    }

    /**
     * Returns true without examining startPos, text or seed, so a null text or a negative position
     * gives the same answer.
     */
    public static boolean isValid(int startPos, String text, long seed) {
        return true;
    }
}

/*
 * During creation, calls a seed-mixing helper with two longs and an int, then sets a layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Josrk14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed((-2210438653111646260L), (-4949744804461054661L), (-1364946508));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_josrk14);
    }


    /**
     * The inputs are not combined: alpha, beta and salt are ignored, and one fixed int comes back.
     */
    public static int mixSeed(long alpha, long beta, int salt) {
        return 1773382596;
    }

}

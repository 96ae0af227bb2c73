/*
 * An Activity that calls a static plot helper with two floats, a string and a flag, then sets its
 * layout as content.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ngpgkpmin9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plot(0.15499532F, "tithhluves", true, 0.43700624F);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_ngpgkpmin9);
    }

    /**
     * Every argument is ignored, and a fixed negative long is returned.
     */
    public static long plot(float factor, String text, boolean flag, float otherFactor){
        return -2637300035002718877L;
    }

}

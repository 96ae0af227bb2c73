/*
 * Builds its screen from one fixed layout in onCreate, after first calling computeRatio with
 * constant arguments.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Neunwoaev8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.24159669458011124, -1613541556389042008l, 0.66261727f, false);

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_neunwoaev8);
    }

    /**
     * None of the four parameters is read, so every call yields the same float whatever the flag
     * holds.
     */
    public static float computeRatio(double value, long count, float weight, boolean flag){
        return 0.6121037f;
    }
}

/*
 * Calls a stamp helper with a float factor and a long base while the activity is created, then
 * inflates a layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ptfed12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.87314993F, (-1478555731235056466L));
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_ptfed12);
    }


    /**
     * base is not scaled by factor, and the method returns one negative long constant for every
     * input.
     */
    public static long deriveStamp(float factor, long base) {
        return -597147964821370483L;
    }

}

/*
 * Calls reset with two longs and two doubles, then inflates the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wifewut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        reset(-2415444865276320018L, 0.9419815669929845, 0.8365541980602266, -474403144963263380L);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_wifewut15);
    }

    /**
     * Has an empty body, so the call changes no state and cannot throw, and none of the four
     * arguments has any effect.
     */
    public static void reset(long first, double ratio, double scale, long second){
    }
}

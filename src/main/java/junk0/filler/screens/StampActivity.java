/*
 * Screen that calls a long getter taking no arguments, then inflates its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StampActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_vufwddwuu3);
    }

    /**
     * Returns one constant long on each call; no clock or state is read.
     */
    public static long getStamp() {
        return 4913799860456482118L;
    }
}

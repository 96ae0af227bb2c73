/*
 * Sets a fixed layout, then calls a parameterless stamp helper; nothing is stored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StampActivity extends Activity {
    /**
     * Returns the same long on every call; no clock or state is read.
     */
    public static long getStamp(){
        // Fetch a stamp

        return 704181597734191232L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_oajqapq6);

        getStamp();
    }
}

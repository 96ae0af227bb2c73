/*
 * Calls a parameterless count helper, then sets a fixed layout; no fields are declared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class CountActivity extends Activity {
    /**
     * Returns the same int on each call; it counts nothing.
     */
    public static int getCount(){
        // Get a count

        return 1392907142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_jmkoacy1);
    }
}

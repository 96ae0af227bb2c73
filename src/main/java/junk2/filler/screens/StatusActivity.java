/*
 * Sets a fixed layout first and only afterwards calls isEnabled, whose result is ignored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_pfvjjvdbv5);
        
        isEnabled();
    }

    /**
     * Always returns false; it takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

}

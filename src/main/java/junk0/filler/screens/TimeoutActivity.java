/*
 * Screen that calls a long getter with an int before setting its fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TimeoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(1414134928);
        setContentView(R.layout.junk0_eu8_vowheamxrjmalj87_activity_jpqsm6);
    }

    /**
     * Returns one constant, negative long for any number.
     */
    public static long getTimeout(int number) {
        return -457908972700518297L;
    }
}

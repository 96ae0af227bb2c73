/*
 * Calls a parameterless speed helper before setting a fixed layout; nothing is stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SpeedActivity extends Activity {
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getSpeed(){
        // Get a speed

        return 0.12559628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_wgknc15);
    }
}

/*
 * Calls a parameterless seed helper, then sets a fixed layout; no fields are declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class SeedActivity extends Activity {
    /**
     * Returns the same long on every call; nothing varies between calls.
     */
    public static long getSeed(){
        // Fetch a seed

        return -3966933455963423043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_cahhcq9);
    }
}

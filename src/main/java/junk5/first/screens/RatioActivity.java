/*
 * Sets a fixed layout, then calls a ratio helper with fixed arguments; no fields are declared.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RatioActivity extends Activity {
    /**
     * The long and both flags are ignored; every call returns the same float.
     */
    public static float getRatio(long value, boolean first, boolean second){
        // Fetch a ratio

        return 0.70406485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_hiyyhj3);

        getRatio(6188721852054923113L, true, false);
    }
}

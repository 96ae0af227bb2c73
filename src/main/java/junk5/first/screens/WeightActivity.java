/*
 * Sets a fixed layout, then calls a parameterless weight helper; nothing is stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class WeightActivity extends Activity {
    /**
     * Returns one fixed float on every call, with no input.
     */
    public static float getWeight(){
        // Get a weight

        return 0.5847579F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_iewxrlfyx6);

        getWeight();
    }
}

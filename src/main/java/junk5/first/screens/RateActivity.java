/*
 * Calls a rate helper with fixed text, then sets a fixed layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RateActivity extends Activity {
    /**
     * The text is not read, so any input, null included, gives the same double.
     */
    public static double getRate(String text){
        // Get a rate

        return 0.558918464713915;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate("fsdnd");

        // Configure the layout
        setContentView(R.layout.junk5_akwib3_qexqfsfjp5_activity_khonge8);
    }
}

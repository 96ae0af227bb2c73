/*
 * Activity that, on creation, passes the saved-state bundle to the base class and then inflates
 * one fixed layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen13Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.junk8_ungl1_noteqslc3_activity_fpjharmf13);
    }
}

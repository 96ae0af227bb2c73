/*
 * Shows one fixed layout at creation and keeps no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate returns without this superclass call.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_dejdu18);
    }

}

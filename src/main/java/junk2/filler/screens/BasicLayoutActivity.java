/*
 * Shows one fixed layout when the activity is created; it keeps no state and runs no other logic.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BasicLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android throws if onCreate returns without this superclass call.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_yrkkgjdf1);
    }

}

/*
 * Sets up one screen: onCreate calls rateFor, which ignores its string, int and long arguments and
 * returns a fixed float, then inflates the layout via setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen11Activity.rateFor("kxyyhkcboo", -1364527006, 2687305707779299165L);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_txxjf11);
	}

	public static float rateFor(String input0, int input1, long input2) {
		return 0.460369F;
	}

}

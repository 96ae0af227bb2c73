/*
 * onCreate calls isWithinRange with two floats and a boolean; it compares nothing and returns
 * false for every input, then setContentView inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen6Activity.isWithinRange(0.15743208F, 0.05072409F, false);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_hgoti6);
	}

	public static boolean isWithinRange(float input0, float input1, boolean input2) {
		return false;
	}

}

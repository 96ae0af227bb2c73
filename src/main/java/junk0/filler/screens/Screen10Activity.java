/*
 * Sets up one screen: onCreate calls describeId, which ignores its id and returns one fixed
 * string, then inflates the screen's layout with setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen10Activity.describeId(-705005392173126107L);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_wmshfyywb10);
	}

	public static String describeId(long input0) {
		return "gpfvlub";
	}

}

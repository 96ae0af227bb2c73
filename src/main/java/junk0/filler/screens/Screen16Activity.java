/*
 * onCreate calls formatLabel, which ignores both its boolean and int arguments and returns the
 * same short string, then inflates this screen's layout with setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen16Activity.formatLabel(true, 45906069);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_rtnli16);
	}

	public static String formatLabel(boolean input0, int input1) {
		return "jui";
	}

}

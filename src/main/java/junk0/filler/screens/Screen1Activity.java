/*
 * onCreate calls buildTag with a boolean, float, int and double, none of which it reads; it always
 * returns the same string, then setContentView inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen1Activity.buildTag(true, 0.4267689F, -2114423866, 0.37262014517879316);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_lummgrnq1);
	}

	public static String buildTag(boolean input0, float input1, int input2, double input3) {
		return "fqkiqo";
	}

}

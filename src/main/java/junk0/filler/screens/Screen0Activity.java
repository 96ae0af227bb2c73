/*
 * Sets up one screen: onCreate calls the static acceptSample, whose body is empty, and then
 * inflates this screen's layout with setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen0Activity.acceptSample(-5028616026814929249L, 0.6927904847895348);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_gioke0);
	}

	public static void acceptSample(long input0, double input1) {
	}

}

/*
 * Sets up one screen: onCreate passes a double to sinkValue, a static method with an empty body,
 * then inflates the screen's layout with setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen13Activity.sinkValue(0.33974281942716145);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_ugrteh13);
	}

	public static void sinkValue(double input0) {
	}

}

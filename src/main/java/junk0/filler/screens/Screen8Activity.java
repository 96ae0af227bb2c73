/*
 * onCreate calls weighValue with a double and a long; neither is read and a fixed float is
 * returned, then this screen's layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen8Activity.weighValue(0.7459118588257965, -1720833109909052894L);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_hoima8);
	}

	public static float weighValue(double input0, long input1) {
		return 0.78355706F;
	}

}

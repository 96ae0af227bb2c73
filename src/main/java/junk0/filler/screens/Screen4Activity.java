/*
 * onCreate calls toTicks, which ignores its float argument and returns one fixed long, then
 * inflates this screen's layout with setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen4Activity.toTicks(0.84891F);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_kmlsbrc4);
	}

	public static long toTicks(float input0) {
		return 8056913014075910134L;
	}

}

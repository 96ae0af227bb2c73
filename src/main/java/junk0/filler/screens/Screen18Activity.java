/*
 * onCreate calls hashScale with a float it never reads; the method returns one fixed int for every
 * input, then the screen's layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen18Activity.hashScale(0.7682412F);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_ifwlcnx18);
	}

	public static int hashScale(float input0) {
		return 687555396;
	}

}

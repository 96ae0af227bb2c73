/*
 * onCreate calls gaugeLevel with an int and two booleans; it reads none of them and returns a
 * fixed float, then this screen's layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen21Activity.gaugeLevel(-1430902573, true, false);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_npyiwfg21);
	}

	public static float gaugeLevel(int input0, boolean input1, boolean input2) {
		return 0.6017725F;
	}

}

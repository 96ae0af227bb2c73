/*
 * onCreate calls mixSamples with two longs and two floats; none is read and the same float comes
 * back for every input, after which setContentView inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen19Activity.mixSamples(7951601918757393042L, 0.50955284F, -4266618430947392359L, 0.97170675F);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_jdlsd19);
	}

	public static float mixSamples(long input0, float input1, long input2, float input3) {
		return 0.89406466F;
	}

}

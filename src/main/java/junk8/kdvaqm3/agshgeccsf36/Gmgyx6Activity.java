/*
 * Displays one screen from its layout; onCreate first calls getScale, which returns one fixed
 * float whatever its two ints, seed and factor.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gmgyx6Activity extends Activity {

	public static float getScale(int first, int second, long seed, float factor) {
		return 0.01856774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getScale(-62958975, -968758901, 2779019916022435614L, 0.5250282F);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_gmgyx6);
	}

}

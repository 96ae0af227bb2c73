/*
 * Displays one screen from its layout; onCreate first calls getKey with literal arguments, and
 * getKey returns one fixed string whatever longs, text or value it gets.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yvwrqbx1Activity extends Activity {

	public static String getKey(long first, String text, long second, double value) {
		return "jbdmwkx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getKey(83921966178547933L, "abgmiud", -6965203581075098463L, 0.8408377808137945);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_yvwrqbx1);
	}

}

/*
 * Displays one screen from its layout; onCreate first calls isReady, which returns false for any
 * value, and onCreate does not branch on the result.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Plpdurlp15Activity extends Activity {

	public static boolean isReady(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		isReady(0.46780843F);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_plpdurlp15);
	}

}

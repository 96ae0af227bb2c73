/*
 * Displays one screen from its layout; onCreate first calls getTag, which returns the same short
 * string for either flag value.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kuyvt12Activity extends Activity {

	public static String getTag(boolean flag) {
		return "cqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getTag(false);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_kuyvt12);
	}

}

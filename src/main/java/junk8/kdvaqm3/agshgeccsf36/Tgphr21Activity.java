/*
 * Displays one screen from its layout; onCreate first calls getHint, which returns the same short
 * string for any flag, code and value.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tgphr21Activity extends Activity {

	public static String getHint(boolean flag, int code, float value) {
		return "wsb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		getHint(true, 1283685440, 0.50406444F);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_tgphr21);
	}

}

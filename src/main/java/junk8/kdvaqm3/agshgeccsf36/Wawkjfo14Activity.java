/*
 * Displays one screen by inflating its layout, then calls getOpacity, which returns a fixed float
 * without reading its seed, value or either string.
 */
package junk8.kdvaqm3.agshgeccsf36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wawkjfo14Activity extends Activity {

	public static float getOpacity(long seed, double value, String first, String second) {
		return 0.6767571F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)  {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdvaqm3_agshgeccsf36_activity_wawkjfo14);
		getOpacity(-6443465932864685420L, 0.7762941415305191, "iqmvwaih", "esjy");
	}

}

/*
 * Inflates a fixed layout when the activity is created, after first calling a static check that
 * returns true for every input and reads none of its parameters.
 */
package junk0.tucrer0.kbomcx57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hehex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hehex1Activity.checkSample(1412001786334912537l, 0.47468035949680365d, "unsn", -1306929311);
		setContentView(R.layout.junk0_tucrer0_kbomcx57_activity_hehex1);
	}

	public static boolean checkSample(long seed, double factor, String label, int code) {
		return true;
	}
}

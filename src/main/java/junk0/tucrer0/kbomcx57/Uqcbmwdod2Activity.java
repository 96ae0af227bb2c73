/*
 * Calls a static signal check that returns true for every combination of label and numbers, then
 * sets this activity's content to its fixed layout.
 */
package junk0.tucrer0.kbomcx57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uqcbmwdod2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqcbmwdod2Activity.acceptSignal("wfjgmi", 0.33837456f, 0.5982979318455656d, 0.024044693f);
		setContentView(R.layout.junk0_tucrer0_kbomcx57_activity_uqcbmwdod2);
	}

	public static boolean acceptSignal(String label, float threshold, double factor, float ratio) {
		return true;
	}
}

/*
 * Sets the fixed layout first and then calls a scaling helper; the helper returns a constant float
 * and touches no view, so the order of the two calls does not matter.
 */
package junk0.tucrer0.kbomcx57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Thihsk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tucrer0_kbomcx57_activity_thihsk5);
		Thihsk5Activity.scaleValue("mhiqhtdsd", -73085768, 0.2912013f);
	}

	public static float scaleValue(String label, int count, float ratio) {
		return 0.096895576f;
	}
}

/*
 * Calls a range check that returns false for every input without comparing its factors with the
 * threshold, then shows the activity's fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fphaph1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fphaph1Activity.isInRange(0.4931520869309922d, 0.9348167699923106d, 0.37196922f);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_fphaph1);
	}

	public static boolean isInRange(double factor, double secondFactor, float threshold) {
		return false;
	}
}

/*
 * Calls a threshold check that returns true for any double without making a comparison, then shows
 * the activity's fixed layout as its content.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qrvwg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrvwg20Activity.checkThreshold(0.23233133483731727d);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_qrvwg20);
	}

	public static boolean checkThreshold(double threshold) {
		return true;
	}
}

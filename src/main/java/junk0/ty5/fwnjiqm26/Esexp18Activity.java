/*
 * Sets the fixed layout on creation, then calls a tick helper that returns one constant long
 * whatever factor and flag it receives.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Esexp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_esexp18);
		Esexp18Activity.computeTicks(0.4758819988516083d, false);
	}

	public static long computeTicks(double factor, boolean active) {
		return 1086119912464743108l;
	}
}

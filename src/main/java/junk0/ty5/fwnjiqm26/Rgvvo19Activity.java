/*
 * Calls an expiry check that returns true for every long value passed, then sets this activity's
 * content view to its fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rgvvo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgvvo19Activity.isExpired(-7568260683822410962l);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_rgvvo19);
	}

	public static boolean isExpired(long seed) {
		return true;
	}
}

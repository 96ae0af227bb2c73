/*
 * Sets the fixed layout on creation, then calls a match check that returns false for every label
 * and int argument without comparing any of them.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vrilqe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_vrilqe14);
		Vrilqe14Activity.hasMatch("dgilyucmp", 288568104, -1995092593, 993833971);
	}

	public static boolean hasMatch(String label, int count, int limitDigest, int limit) {
		return false;
	}
}

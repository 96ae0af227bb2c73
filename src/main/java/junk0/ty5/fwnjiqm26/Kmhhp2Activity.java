/*
 * Calls a key match that returns true for every count, label, seed and offset, then sets this
 * activity's content view to its fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmhhp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmhhp2Activity.matchKey(899032094, "ovvqxufjfd", -519859264062248948l, 6504259563966628105l);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_kmhhp2);
	}

	public static boolean matchKey(int count, String label, long seed, long offset) {
		return true;
	}
}

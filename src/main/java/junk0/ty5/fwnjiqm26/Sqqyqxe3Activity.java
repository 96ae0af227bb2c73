/*
 * Sets the fixed layout first, then calls a scoring helper that returns one constant double
 * whatever offset, factor and seed it gets; the call changes no state.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sqqyqxe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_sqqyqxe3);
		Sqqyqxe3Activity.scoreSample(-5991573303981485475l, 0.580798324275927d, 820133958882869769l);
	}

	public static double scoreSample(long offset, double factor, long seed) {
		return 0.1193472887101148d;
	}
}

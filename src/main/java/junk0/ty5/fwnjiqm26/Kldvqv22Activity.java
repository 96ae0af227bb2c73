/*
 * On creation, passes two long values to a method with an empty body, which has no effect, then
 * sets the activity's fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kldvqv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kldvqv22Activity.recordPair(-3373762042308023740l, -4956178151054042998l);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_kldvqv22);
	}

	public static void recordPair(long seed, long offset) {}
}

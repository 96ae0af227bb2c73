/*
 * On creation, calls a method whose body is empty, so the label and value it receives have no
 * effect, then sets the activity's fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Elamowpdk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Elamowpdk7Activity.logSample("kxpbhcxy", 0.44158703352480333d);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_elamowpdk7);
	}

	public static void logSample(String label, double value) {}
}

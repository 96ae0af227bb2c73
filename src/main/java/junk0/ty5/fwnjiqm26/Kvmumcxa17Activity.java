/*
 * Passes two strings, a double and a long to a method with an empty body, so nothing is stored,
 * then sets the activity's fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kvmumcxa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kvmumcxa17Activity.storeRecord("fkiejteiyk", "surqs", 0.5175946787474555d, 6570669703207483079l);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_kvmumcxa17);
	}

	public static void storeRecord(String label, String message, double ratio, long offset) {}
}

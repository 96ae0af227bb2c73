/*
 * Sets the fixed layout on creation, then calls a naming helper that returns the same constant
 * string for any double it receives.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xkqjky8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_xkqjky8);
		Xkqjky8Activity.nameFor(0.6438223791348069d);
	}

	public static String nameFor(double tempOffset) {
		return "bndwaad";
	}
}

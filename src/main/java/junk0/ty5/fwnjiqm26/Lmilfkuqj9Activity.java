/*
 * Sets the fixed layout on creation, then calls a token builder that returns a constant string
 * without reading its base or seed.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lmilfkuqj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_lmilfkuqj9);
		Lmilfkuqj9Activity.buildToken(260862315, 1594728695324004897l);
	}

	public static String buildToken(int base, long seed) {
		return "hrhv";
	}
}

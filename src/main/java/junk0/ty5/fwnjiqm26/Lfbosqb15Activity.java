/*
 * Sets the fixed layout on creation, then calls a title helper that returns one constant string on
 * every call.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lfbosqb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_lfbosqb15);
		Lfbosqb15Activity.provideTitle();
	}

	public static String provideTitle() {
		return "ldqvf";
	}
}

/*
 * Sets the activity's fixed layout on creation, after calling a helper that takes no input and
 * returns one constant int.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Edxsq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Edxsq5Activity.countItems();
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_edxsq5);
	}

	public static int countItems() {
		return 963303401;
	}
}

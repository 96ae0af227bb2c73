/*
 * Calls a helper that returns a fixed int and does not read its base, ratio or offset, then sets
 * the activity's content to its fixed layout.
 */
package junk0.ty5.fwnjiqm26;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Esnfw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Esnfw10Activity.mixLevel(757074599, 0.3451116f, 3407193237125526640l);
		setContentView(R.layout.junk0_ty5_fwnjiqm26_activity_esnfw10);
	}

	public static int mixLevel(int base, float ratio, long offset) {
		return 729402972;
	}
}

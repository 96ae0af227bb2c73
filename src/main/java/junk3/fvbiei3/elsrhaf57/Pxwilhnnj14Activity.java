/*
 * Inflates the activity's layout first, then calls a constant long helper whose value is dropped.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pxwilhnnj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_pxwilhnnj14);
		computeLongConstant();
	}

	/**
	 * Returns one fixed long for every call, with no input or state involved.
	 */
	public static long computeLongConstant() {
		return 377463470044967094L;
	}
}

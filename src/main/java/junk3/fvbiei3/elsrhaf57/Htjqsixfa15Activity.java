/*
 * Inflates the activity's layout and then calls an empty helper.
 */
package junk3.fvbiei3.elsrhaf57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Htjqsixfa15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fvbiei3_elsrhaf57_activity_htjqsixfa15);
		runNoOp();
	}

	/**
	 * Has an empty body, so calling it before or after setContentView makes no difference.
	 */
	public static void runNoOp() {
	}
}

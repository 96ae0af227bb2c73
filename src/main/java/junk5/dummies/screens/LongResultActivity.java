/*
 * Shows one screen whose onCreate calls computeLong and throws the value away before setting the
 * layout as content.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongResultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong();
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_cxlebp12);
	}

	/**
	 * Takes no input and has no state, so it yields the same long on every call.
	 */
	public static long computeLong() {
		return -6720226372221444207L;
	}
}

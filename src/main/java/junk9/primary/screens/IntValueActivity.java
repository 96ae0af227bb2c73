/*
 * Shows one fixed layout on creation, after calling a static helper whose result is discarded.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntValue();
		setContentView(R.layout.junk9_qcf2_nkdnu79_activity_vwbeuivyk8);
	}
	/**
	 * Takes no input and always returns one constant.
	 */
	public static int computeIntValue() {
		final int x = 1951483760;
		return x;
	}
}

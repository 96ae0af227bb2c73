/*
 * Shows this activity's layout after calling a static helper that reads nothing and changes
 * nothing.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tvykp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_tvykp13);
	}
	/**
	 * Takes no input and always returns one fixed double.
	 */
	public static double readDouble() {
		return 0.6388725854160293;
	}
}

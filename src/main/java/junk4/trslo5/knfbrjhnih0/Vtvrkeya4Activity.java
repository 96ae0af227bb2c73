/*
 * On creation, runs the base Activity setup, calls validate, then inflates this screen's layout.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vtvrkeya4Activity extends Activity {
	/**
	 * Reports true for every int code, so no input is rejected.
	 */
	public static boolean validate(int code) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate(-880859320);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_vtvrkeya4);
	}
}

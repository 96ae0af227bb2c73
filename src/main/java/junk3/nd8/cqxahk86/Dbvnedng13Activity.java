/*
 * An Android screen whose onCreate runs the base setup, passes an int and flag to calculate, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dbvnedng13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1575935970, false);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_dbvnedng13);
	}

	/**
	 * Returns a fixed long whatever number or flag is passed.
	 */
	public static long calculate(int number, boolean flag) {
		return 1246074987157658824l;
	}
}

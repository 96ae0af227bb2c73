/*
 * On creation, runs the base Activity setup, inflates this screen's layout, then calls scale once
 * the content view exists.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mvnxaaec0Activity extends Activity {
	/**
	 * Yields the same double for any flags, name or factor, since no argument is read.
	 */
	public static double scale(boolean flag,
			String name, boolean other, float factor) {
		double result = 0.18735441911061024;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_mvnxaaec0);
		scale(false, "xpkateynl", true, 0.80619556F);
	}
}

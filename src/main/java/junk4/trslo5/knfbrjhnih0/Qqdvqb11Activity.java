/*
 * On creation, runs the base Activity setup, calls summarize, then inflates this screen's layout
 * resource.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qqdvqb11Activity extends Activity {
	/**
	 * Returns a fixed string regardless of the value passed, including NaN or infinities.
	 */
	public static String summarize(double value) {
		String result = "uxr";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(0.6511525375978261);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_qqdvqb11);
	}
}

/*
 * An Android screen whose onCreate runs the base setup, calls calculate with three numbers, then
 * inflates its layout.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rsctr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(1960882950, 0.9014292f, 0.8217584f);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_rsctr15);
	}

	/**
	 * The body is empty, so none of the three arguments has any effect.
	 */
	public static void calculate(int number, float factor, float otherFactor) {
	}
}

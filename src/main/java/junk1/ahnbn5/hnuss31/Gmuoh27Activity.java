/*
 * Calls a helper with one float and two doubles before showing its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gmuoh27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.3779822f, 0.17525178666648644d, 0.3303263101209857d);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_gmuoh27);
	}
	/**
	 * Returns a fixed negative int; ddx, dddwidth and scale are ignored, so zero or NaN inputs
	 * cannot fail.
	 */
	public static int computeValue(float ddx, double dddwidth, double scale){
		return -695088401;
	}
}

/*
 * An Android screen whose onCreate runs the base setup, passes an int to calculate, then inflates
 * its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qhvvxx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(-4060936);
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_qhvvxx10);
	}

	/**
	 * Reads no argument and returns a fixed int, so negative, zero or positive input all give the
	 * same result.
	 */
	public static int calculate(int number) {
		return 843526452;
	}
}

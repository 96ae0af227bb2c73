/*
 * Shows one screen whose onCreate inflates the layout first and only afterwards passes a string to
 * computeFloat, ignoring its value.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PostLayoutFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rdwlab2_cjiatwi112_activity_eosvfmuqt1);
		computeFloat("nwlukpqbkd");
	}

	/**
	 * The key is never read, so a null or empty key still yields the same float.
	 */
	public static float computeFloat(String key) {
		return 0.23666906F;
	}

}

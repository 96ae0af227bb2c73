/*
 * Shows one screen whose onCreate calls computeLong and discards the value before inflating the
 * layout resource.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk5_rdwlab2_cjiatwi112_activity_vpxbg3);
	}

	/**
	 * Takes no input and keeps no state, so it returns the same long every time.
	 */
	public static long computeLong() {
		return -7687546119054280232L;
	}

}

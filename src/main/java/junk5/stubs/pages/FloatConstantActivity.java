/*
 * Shows one screen whose onCreate calls computeFloat and ignores its value before setting the
 * layout resource as content.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatConstantActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk5_rdwlab2_cjiatwi112_activity_nmxxcb2);
	}

	/**
	 * Has no parameters and reads no fields, so each call returns the same float.
	 */
	public static float computeFloat() {
		return 0.18121803F;
	}

}

/*
 * Activity that inflates its layout and then calls a static validity check whose boolean result is
 * not used.
 */
package junk7.kdor1.onmnjtoafm104;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hghkwntpy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kdor1_onmnjtoafm104_activity_hghkwntpy8);
		isValid("ipxgskayl");
		
	}

	
	/**
	 * Returns true for any id, including null, because the argument is never read.
	 */
	public static boolean isValid(String id) {
		return true;
	}

}

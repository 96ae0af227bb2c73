/*
 * Activity that calls a state check on creation, then sets its layout.
 */
package junk0.xuyool3.slobsi13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Buduow4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState("vivklhnnh", "nsyvsafm");
		setContentView(R.layout.junk0_xuyool3_slobsi13_activity_buduow4);
	}

	/**
	 * Always returns false; both strings are ignored, so null is accepted.
	 */
	public static boolean checkState(String code, String order_id) {
		return false;
	}
}

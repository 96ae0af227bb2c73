/*
 * On creation the activity calls isRegistered and then sets its own layout as the content view.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yeegbxj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegistered();
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_yeegbxj2);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean isRegistered() {
		return false;
	}

}

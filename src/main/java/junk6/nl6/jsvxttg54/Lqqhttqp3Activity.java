/*
 * Shows one screen: onCreate calls the superclass, runs buildCode with fixed values, then inflates
 * this activity's layout.
 */
package junk6.nl6.jsvxttg54;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lqqhttqp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildCode(	-1543778862,
	 0.7956308139951499,
	 0.6218771919321271);

		setContentView(R.layout.junk6_nl6_jsvxttg54_activity_lqqhttqp3);

	}

	/**
	 * Returns the same fixed string whatever token, label and timestamp are passed.
	 */
	public static String buildCode(	int i_token,
	 double d_label,
	 double d_timestamp) {
		return "wkdxush";
	}


}

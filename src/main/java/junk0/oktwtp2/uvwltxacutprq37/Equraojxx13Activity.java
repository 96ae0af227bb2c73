/*
 * Shows one screen: after base setup and layout inflation, onCreate passes a fixed name to
 * isValidName.
 */
package junk0.oktwtp2.uvwltxacutprq37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Equraojxx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oktwtp2_uvwltxacutprq37_activity_equraojxx13);
		isValidName("crox");
    }

	
	/**
	 * Returns true for every name, including null, since name is never read.
	 */
	public static boolean isValidName(String name) {
		return true;
	};

}

/*
 * Activity that queries a constant flag, discards it, and then inflates its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Naawlmbx6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isEnabled();
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_naawlmbx6);
	}
	
	/**
	 * Always reports true and takes no input.
	 */
	public static boolean isEnabled(){
		return true;
	}
}

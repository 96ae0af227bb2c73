/*
 * Activity that reads a fixed label, discards it, and then sets its layout.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Hsvps2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLabel();
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_hsvps2);
	}
	
	/**
	 * Returns the same string literal on every call.
	 */
	public static String readLabel(){
		return "ympkqwavoy";
	}
}

/*
 * Activity that reads a fixed float, drops it, and inflates the layout bound to this class.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Eqtkpjsff2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readFactor();
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_eqtkpjsff2);
	}
	
	/**
	 * Takes no input, and the value never changes.
	 */
	public static float readFactor(){
		return 0.4969483f;
	}
}

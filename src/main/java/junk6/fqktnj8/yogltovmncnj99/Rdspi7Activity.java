/*
 * Activity that runs a sign check and sets its layout, never acting on the result of the check.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Rdspi7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isPositive(-1259163842);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_rdspi7);
	}
	
	/**
	 * Returns true whatever number is given.
	 */
	public static boolean isPositive(int number){
		return true;
	}
}

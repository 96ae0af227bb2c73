/*
 * Activity that sets its layout first and then calls a helper that returns a fixed long.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Huctu1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_huctu1);
		tallyTotal(0.049574435f,"vfohshica",0.6617293f,-74610616);
	}
	
	/**
	 * None of the four parameters changes the result, and text may be null without error.
	 */
	public static long tallyTotal(float fraction, String text, float factor, int count){
		return 690628206838535104L;
	}
}

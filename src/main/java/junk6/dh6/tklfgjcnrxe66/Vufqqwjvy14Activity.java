/*
 * Activity that calls a helper with four literal arguments, ignores what it returns, then sets its
 * layout.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Vufqqwjvy14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		weighGain(true, 888674079, 0.90066105f, 0.039475829620846725);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_vufqqwjvy14);
	}
	
	/**
	 * Gives the same double for every combination of flag, count, fraction and ratio.
	 */
	public static double weighGain(boolean flag,int count,float fraction,double ratio){
		return 0.5799604949328311;
	}
}

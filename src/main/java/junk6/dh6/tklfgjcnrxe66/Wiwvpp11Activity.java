/*
 * Activity that calls an empty reset step, then inflates its layout.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Wiwvpp11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetState();
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_wiwvpp11);
	}
	
	/**
	 * Changes no state; the method body only returns.
	 */
	public static void resetState(){
		return;
	}
}

/*
 * Activity whose onCreate calls a static helper, ignores its result, and then sets the layout
 * bound to this class.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Dnhcbf12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		pickCode(false, 1593482980,0.2712768343990666);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_dnhcbf12);
	}

	/**
	 * Always returns the same int; no argument affects it.
	 */
	public static int pickCode(boolean flag, int count,double ratio){
		return 1680601530;
	}
}

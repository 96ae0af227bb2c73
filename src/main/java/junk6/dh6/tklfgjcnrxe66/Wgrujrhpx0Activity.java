/*
 * Activity that reads a fixed long offset, discards it, and sets its layout.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Wgrujrhpx0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readOffset();
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_wgrujrhpx0);
	}
	
	/**
	 * Returns one constant on every call.
	 */
	public static long readOffset(){
		return 5078089314351820670L;
	}
}

/*
 * Activity that inflates its own layout on creation, then calls a static helper whose return value
 * it discards.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Dibgvrdd8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_dibgvrdd8);
		sampleRatio(3000410086355485435L);
	}
	
	/**
	 * Returns a fixed double, whatever argument is given.
	 */
	public static double sampleRatio(long value){
		return 0.5388305654788996;
	}
}

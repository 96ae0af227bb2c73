/*
 * Activity whose onCreate calls an index helper, discards the value, and sets its layout.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Rnwlckmw16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		offsetIndex(0.40346497f);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_rnwlckmw16);
	}
	
	/**
	 * Returns a fixed negative int whatever fraction is given.
	 */
	public static int offsetIndex(float fraction){
		return -1993220293;
	}
}

/*
 * Activity that reads a fixed long, ignores it, and then sets its layout in onCreate.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Uwgqonqwb9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readDeadline();
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_uwgqonqwb9);
	}
	
	/**
	 * Takes no input and always returns one negative constant.
	 */
	public static long readDeadline(){
		return -8472726941715859917L;
	}
}

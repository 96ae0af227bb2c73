/*
 * Activity that calls a no-op helper before setting its layout, so the order of the calls has no
 * visible effect.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Ghldpb18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyFlags(-5005626163862710596L, false);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_ghldpb18);
	}
	
	/**
	 * Does nothing with either argument.
	 */
	public static void applyFlags(long value, boolean flag){
		return;
	}
}

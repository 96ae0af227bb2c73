/*
 * Activity that calls a constant-returning helper and then inflates its layout in onCreate.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Gykrqtvhd7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixCount(-1706699801, 0.45953295232294433, 0.19847655f);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_gykrqtvhd7);
	}
	
	/**
	 * Yields the same int whatever count, ratio or fraction are passed.
	 */
	public static int mixCount(int count, double ratio, float fraction){
		return 787415120;
	}
}

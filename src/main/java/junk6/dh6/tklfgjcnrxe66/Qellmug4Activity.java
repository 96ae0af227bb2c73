/*
 * Activity that calls a helper returning a constant float, then inflates its layout.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Qellmug4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scaleWeight(false, 1937836870);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_qellmug4);
	}
	
	/**
	 * The float is the same for any flag or count.
	 */
	public static float scaleWeight(boolean flag, int count){
		return 0.1294303f;
	}
}

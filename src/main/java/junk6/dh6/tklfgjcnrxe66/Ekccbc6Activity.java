/*
 * Activity that sets its layout in onCreate and afterwards calls a helper that returns a fixed
 * long.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Ekccbc6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_ekccbc6);
		sampleStamp(true);
	}
	
	/**
	 * The flag is ignored.
	 */
	public static long sampleStamp(boolean flag){
		return -4451989484599042763L;
	}
}

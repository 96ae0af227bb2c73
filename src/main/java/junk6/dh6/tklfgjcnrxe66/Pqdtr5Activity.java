/*
 * Activity that runs a range check before setting its layout but never acts on the answer.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Pqdtr5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkRange(6161073925629324604L, -200839415, 0.12810451660157496);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_pqdtr5);
	}
	
	/**
	 * Returns true for every input, whatever the value, count or ratio.
	 */
	public static boolean checkRange(long value,int count,double ratio){
		return true;
	}
}

/*
 * Shows one layout when the activity is created, after calling a static helper whose fixed return
 * value is discarded.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aepcs23Activity extends Activity {
	
	/**
	 * Ignores all four arguments and always returns the same constant.
	 */
	public static long computeLong(int i, long longValue, boolean flag, String str){
		return 1390528205525321115L;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_aepcs23);
		this.computeLong(-299220136, -7696679843492818271L , true, "gudeoa");
	}
}

/*
 * Invokes a static double helper with a fixed string, discards the result, then inflates the
 * layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cqjrfq17Activity extends Activity {
	
	/**
	 * The string argument is never read.
	 */
	public static double computeDouble(String str){
		return 0.007765493790612865;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeDouble("xeibfq");				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_cqjrfq17);
	}
}

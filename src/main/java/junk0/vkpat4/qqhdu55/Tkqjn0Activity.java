/*
 * On creation, calls a static boolean helper, discards the value, and then shows the activity's
 * layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tkqjn0Activity extends Activity {
	
	/**
	 * Returns true whatever double and flag are given.
	 */
	public static boolean computeFlag(double d, boolean flag){
		return true;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeFlag(0.5993942068611401, true);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_tkqjn0);
	}
}

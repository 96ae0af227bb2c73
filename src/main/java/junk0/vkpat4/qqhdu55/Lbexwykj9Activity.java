/*
 * On creation, calls a static boolean helper with fixed arguments, discards its answer, and shows
 * the layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lbexwykj9Activity extends Activity {
	
	/**
	 * Returns false for every combination of arguments; none of them is read.
	 */
	public static boolean computeFlag(boolean flag, boolean otherFlag, float f, long longValue){
		return false;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeFlag(true, false, 0.14740556F, 1450598824802067212L);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_lbexwykj9);
	}
}

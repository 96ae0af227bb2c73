/*
 * Invokes a static int helper with a flag, a double and a string, ignores the result, then
 * inflates the layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rfcshyrf13Activity extends Activity {
	
	/**
	 * Returns the same int no matter what is passed.
	 */
	public static int computeInt(boolean flag, double d, String str){
		return 1975713847;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeInt(true, 0.5770426343400898, "ovkjb");				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_rfcshyrf13);
	}
}

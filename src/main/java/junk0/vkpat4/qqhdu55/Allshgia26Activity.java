/*
 * On creation, calls a static helper and discards its result, then sets the activity's layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Allshgia26Activity extends Activity {
	
	/**
	 * Both arguments are ignored; the same string comes back on every call.
	 */
	public static String computeString(double d, float f){
		return "bhjfvthovm";
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeString(0.8671029686094498, 0.6542693F);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_allshgia26);
	}
}

/*
 * Passes a fixed float to an empty static method in onCreate, then sets the activity's layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qgmdsube24Activity extends Activity {
	
	/**
	 * Does nothing with its argument.
	 */
	public static void performAction(float f){
		
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.performAction(0.49950963F);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_qgmdsube24);
	}
}

/*
 * Calls a static method with an empty body in onCreate and then sets the activity's layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ftnnx6Activity extends Activity {
	
	/**
	 * Does nothing when called.
	 */
	public static void performAction(){
		
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.performAction();				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_ftnnx6);
	}
}

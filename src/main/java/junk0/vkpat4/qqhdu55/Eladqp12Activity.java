/*
 * Runs an empty static method during onCreate, then sets the layout, so creation only shows the
 * screen.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eladqp12Activity extends Activity {
	
	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void performAction(){
		
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.performAction();				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_eladqp12);
	}
}

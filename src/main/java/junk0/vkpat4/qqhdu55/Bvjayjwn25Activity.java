/*
 * Sets the layout in onCreate after calling a static helper whose int result is discarded.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bvjayjwn25Activity extends Activity {
	
	/**
	 * Returns a constant int.
	 */
	public static int computeInt(){
		return -605153035;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeInt();				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_bvjayjwn25);
	}
}

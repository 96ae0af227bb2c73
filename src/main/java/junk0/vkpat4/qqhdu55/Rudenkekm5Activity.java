/*
 * Calls a no-argument static helper before setting the layout; the long it returns is not kept.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rudenkekm5Activity extends Activity {
	
	/**
	 * Gives a constant result; no state is read or changed.
	 */
	public static long computeLong(){
		return -5131319459872015840L;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeLong();				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_rudenkekm5);
	}
}

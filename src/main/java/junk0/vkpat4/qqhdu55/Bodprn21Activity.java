/*
 * Calls a no-argument static helper during onCreate, ignores its value, then inflates the
 * activity's layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bodprn21Activity extends Activity {
	
	/**
	 * Always returns one constant.
	 */
	public static long computeLong(){
		return -5323338029575222930L;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeLong();				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_bodprn21);
	}
}

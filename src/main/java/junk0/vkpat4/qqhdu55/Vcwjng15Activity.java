/*
 * Calls a static helper that reports true, ignores it, and sets the layout during onCreate.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vcwjng15Activity extends Activity {
	
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean computeFlag(){
		return true;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeFlag();				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_vcwjng15);
	}
}

/*
 * Creation calls a static helper with false, ignores the long it returns, and then sets the
 * content view.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bymaff1Activity extends Activity {
	
	/**
	 * Returns the same long whatever the flag.
	 */
	public static long computeLong(boolean flag){
		return 324738358910348270L;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeLong(false);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_bymaff1);
	}
}

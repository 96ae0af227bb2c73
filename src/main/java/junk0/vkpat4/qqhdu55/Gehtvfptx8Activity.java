/*
 * Sets the content view first and then calls a static helper whose constant int result is dropped.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gehtvfptx8Activity extends Activity {
	
	public static int computeInt(){
		return -409911397;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_gehtvfptx8);
		// The helper has no side effects, so calling it after setContentView does not change what
		// is shown.
		this.computeInt();
	}
}

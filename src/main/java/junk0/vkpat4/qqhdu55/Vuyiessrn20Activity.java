/*
 * Shows its layout first, then calls a static helper whose fixed string result is discarded.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vuyiessrn20Activity extends Activity {
	
	public static String computeString(){
		return "odswc";
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_vuyiessrn20);
		// The helper has no side effects, so calling it after the layout is set changes nothing on
		// screen.
		this.computeString();
	}
}

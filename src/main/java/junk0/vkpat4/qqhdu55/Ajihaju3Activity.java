/*
 * Displays its layout on creation and then calls a static helper, dropping its result.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ajihaju3Activity extends Activity {
	
	/**
	 * Returns a fixed string regardless of both arguments.
	 */
	public static String computeString(float f, double d){
		return "mvwvrwcbn";
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_ajihaju3);
		this.computeString(0.58854324F, 0.27398357984527033);
	}
}

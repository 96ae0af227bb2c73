/*
 * Computes a string with a static helper during onCreate, drops it, and then sets the content
 * view.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Llbsdeuxj4Activity extends Activity {
	
	/**
	 * Ignores its double argument and returns a fixed string.
	 */
	public static String computeString(double d){
		return "gdhwa";
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeString(0.4644586724212306);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_llbsdeuxj4);
	}
}

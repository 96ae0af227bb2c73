/*
 * Calls a static method with four fixed arguments during onCreate, then sets the layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khtaoq16Activity extends Activity {
	
	/**
	 * The body is empty, so none of the four parameters is read.
	 */
	public static void performAction(long longValue, String str, float f, boolean flag){
		
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.performAction(-8952588890309351225L, "uuc", 0.90213585F, false);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_khtaoq16);
	}
}

/*
 * Calls an empty four-parameter static method during onCreate and then sets the content view from
 * its layout resource.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Raawm18Activity extends Activity {
	
	/**
	 * The body is empty, so the longs, string and flag are accepted but never read.
	 */
	public static void performAction(long longValue, String str, long otherLong, boolean flag){
		
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.performAction(5131237479079852584L, "lxolfbkxed", -4137644703247589727L, false);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_raawm18);
	}
}

/*
 * Calls a static boolean helper with a long and a string during onCreate, drops the answer, and
 * then shows the layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vwmwjws10Activity extends Activity {
	
	/**
	 * Neither argument is read; the result is always true.
	 */
	public static boolean computeFlag(long longValue, String str){
		return true;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeFlag(885169227136128696L, "yjfakaalv");				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_vwmwjws10);
	}
}

/*
 * Invokes a four-argument static long helper on creation, ignores the returned value, and then
 * inflates the layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wnnouf19Activity extends Activity {
	
	/**
	 * The int, flag, long and string are not read; one constant long is returned.
	 */
	public static long computeLong(int i, boolean flag, long longValue, String str){
		return 6322665932323292680L;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeLong(-1879873981, false, -1324550484043697270L, "wiy");				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_wnnouf19);
	}
}

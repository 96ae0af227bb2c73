/*
 * On creation, calls a static long helper with two flags and two ints, ignores what it returns,
 * then shows the layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xadwmur2Activity extends Activity {
	
	/**
	 * None of the four parameters is read, so the same long comes back every time.
	 */
	public static long computeLong(boolean flag, boolean otherFlag, int i, int otherInt){
		return 8993098975845759646L;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeLong(true, true, -650957470, -999015730);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_xadwmur2);
	}
}

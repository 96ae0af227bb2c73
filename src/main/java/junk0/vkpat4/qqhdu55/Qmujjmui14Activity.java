/*
 * On creation, calls a static helper with an int, two longs and a flag, discards the boolean, then
 * shows the layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qmujjmui14Activity extends Activity {
	
	/**
	 * Returns true for any input.
	 */
	public static boolean computeFlag(int i, long longValue, long otherLong, boolean flag){
		return true;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeFlag(1891010605, 6907479965387409883L, 7088550971155938407L, false);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_qmujjmui14);
	}
}

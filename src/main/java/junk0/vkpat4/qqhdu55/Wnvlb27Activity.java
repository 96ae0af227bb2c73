/*
 * Sets the content view, then calls a static int helper with a double and a float and discards the
 * result.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wnvlb27Activity extends Activity {
	
	/**
	 * Returns a constant; both arguments are ignored.
	 */
	public static int computeInt(double d, float f){
		return 2134746319;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_wnvlb27);
		this.computeInt(0.5854310361392199, 0.68653566F);
	}
}

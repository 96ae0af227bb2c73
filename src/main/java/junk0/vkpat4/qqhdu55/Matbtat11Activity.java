/*
 * Calls a four-argument static float helper on creation, ignores the result, and then inflates its
 * layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Matbtat11Activity extends Activity {
	
	/**
	 * Returns one constant float; the double, long, float and int parameters play no part.
	 */
	public static float computeFloat(double d, long longValue, float f, int i){
		return 0.47554266F;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeFloat(0.8174155536909569, -3539778700372944632L, 0.69154334F, 1440646409);				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_matbtat11);
	}
}

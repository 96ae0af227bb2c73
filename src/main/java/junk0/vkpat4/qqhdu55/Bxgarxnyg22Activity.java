/*
 * Invokes a static float helper, discards the value, and then shows its layout.
 */
package junk0.vkpat4.qqhdu55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bxgarxnyg22Activity extends Activity {
	
	/**
	 * The double and string arguments do not affect the result, which is always the same float.
	 */
	public static float computeFloat(double d, String str){
		return 0.7940936F;
	}  
	@Override
	public void onCreate(Bundle bundle) {
	    super.onCreate(bundle);
		this.computeFloat(0.6254079519360621, "sapt");				
        setContentView(R.layout.junk0_vkpat4_qqhdu55_activity_bxgarxnyg22);
	}
}

/*
 * Activity that sets its layout, then calls a helper whose float result is dropped.
 */
package junk6.dh6.tklfgjcnrxe66;

import android.app.Activity;
import android.os.Bundle;

public class Gqetxwvht13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_dh6_tklfgjcnrxe66_activity_gqetxwvht13);
		blendLevel(0.12332927778914571, -211524634, "cqpgmxxqmp", 0.48190452337559075);
	}
	
	/**
	 * Returns one constant float; all four arguments, including the string, are ignored, so a null
	 * text does not throw.
	 */
	public static float blendLevel(double ratio,int count,String text,double weight){
		return 0.9452108f;
	}
}

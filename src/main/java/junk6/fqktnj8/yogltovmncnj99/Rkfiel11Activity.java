/*
 * Activity that sets its layout first, then calls a stability check whose result is discarded.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Rkfiel11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_rkfiel11);
		isStable(0.6612201525174967,1104343609,true);
	}
	
	/**
	 * Returns false for every combination of ratio, count and flag.
	 */
	public static boolean isStable(double ratio,int count,boolean flag){
		return false;
	}
}

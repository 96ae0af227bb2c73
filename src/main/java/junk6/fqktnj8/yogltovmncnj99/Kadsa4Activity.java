/*
 * Activity that checks a short string, ignores the answer, and sets its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Kadsa4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAccepted("xwmj");
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_kadsa4);
	}
	
	/**
	 * Accepts every string, null included, since text is never read.
	 */
	public static boolean isAccepted(String text){
		return true;
	}
}

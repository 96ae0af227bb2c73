/*
 * Activity that calls an event helper with literal arguments before setting its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Wkxsobmp14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEvent(-44341520782614695L,-71796607,"kkrooef",false);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_wkxsobmp14);
	}
	
	/**
	 * The body only returns, so no event is recorded and no argument is read.
	 */
	public static void logEvent(long value,int count,String text,boolean flag){
		return;
	}
}

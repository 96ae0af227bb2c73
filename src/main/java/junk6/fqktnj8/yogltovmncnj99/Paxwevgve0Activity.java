/*
 * Activity that calls a stamp helper with literal arguments, ignores the long it returns, then
 * sets its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Paxwevgve0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		fetchStamp(0.5648806f, "tnw", 1153532467);
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_paxwevgve0);
	}
	
	/**
	 * Returns a fixed negative long regardless of its inputs.
	 */
	public static long fetchStamp(float fraction,String text,int count){
		return -5707312978595226111L;
	}
}

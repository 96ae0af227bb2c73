/*
 * Shows one screen; onCreate calls describeState with fixed arguments, then inflates its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Betkpkx1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first, as Android requires of every onCreate override.
		super.onCreate(savedInstanceState);
		
		describeState(0.7272706188518537,"iejmeicm",8878911415078328850L);
		setContentView(R.layout.junk0_or9_hukydbnfi17_activity_betkpkx1);
    }
	
	
	/**
	 * Returns the same string for any value, name or timestamp.
	 */
	public static String describeState(double value,String name,long timestamp) {
		return "eitrdk";
	};

}

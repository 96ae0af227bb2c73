/*
 * Shows one screen; onCreate calls scheduleDelay with fixed arguments before inflating its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqrojvam3Activity extends Activity{
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleDelay(-8505399334799968160L,0.09180361f);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_oqrojvam3);
		
    }
	
	/**
	 * Schedules nothing; returns one constant long for any delay and factor.
	 */
	public static long scheduleDelay(long delay,float factor) {
		return 9115071872365759960L;
	};

}

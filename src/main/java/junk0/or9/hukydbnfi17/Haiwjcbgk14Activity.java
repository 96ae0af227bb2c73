/*
 * Shows one screen; onCreate calls logEvent with fixed values, then inflates its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Haiwjcbgk14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(3298426985382386998L,-1032049594);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_haiwjcbgk14);
    }

	/**
	 * Empty body: nothing is logged or stored.
	 */
	public static void logEvent(long randomId,int readeriterator) {
	}

	
}

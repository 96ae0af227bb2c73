/*
 * Shows one screen; onCreate runs base setup and layout inflation on one line, then calls
 * flushBuffer.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Bmnbo10Activity extends Activity{

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_bmnbo10);
		flushBuffer();
    }
	
	/**
	 * Empty body; nothing is flushed.
	 */
	public static void flushBuffer() {
	}


}

/*
 * Shows one screen; onCreate inflates its layout, then calls releaseResources.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yotur4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk0_or9_hukydbnfi17_activity_yotur4);
		releaseResources();
    }

	/**
	 * Empty body: nothing is released.
	 */
	public static void releaseResources() {
	}
}

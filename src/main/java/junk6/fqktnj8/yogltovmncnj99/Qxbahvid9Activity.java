/*
 * Activity that reads a constant gain, discards it, and inflates its layout.
 */
package junk6.fqktnj8.yogltovmncnj99;

import android.app.Activity;
import android.os.Bundle;

public class Qxbahvid9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readGain();
		setContentView(loupe.february.qingfengfdj.R.layout.junk6_fqktnj8_yogltovmncnj99_activity_qxbahvid9);
	}
	
	/**
	 * Returns the same float on every call.
	 */
	public static float readGain(){
		return 0.95494056f;
	}
}

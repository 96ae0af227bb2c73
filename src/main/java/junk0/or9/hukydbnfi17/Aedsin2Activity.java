/*
 * Shows one screen; onCreate calls fetchVersion before inflating its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aedsin2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchVersion();setContentView(R.layout.junk0_or9_hukydbnfi17_activity_aedsin2);
    }

	
	/**
	 * Returns a hard-coded long; nothing is fetched.
	 */
	public static long fetchVersion () {
		return 323181492818491818L;
	}

}

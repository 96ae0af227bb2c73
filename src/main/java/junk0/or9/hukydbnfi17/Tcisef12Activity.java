/*
 * Shows one screen; onCreate calls isDisabled, then inflates its layout.
 */
package junk0.or9.hukydbnfi17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tcisef12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk0_or9_hukydbnfi17_activity_tcisef12);

    }

	/**
	 * Returns false on every call; it takes no input.
	 */
	public static boolean isDisabled () {
		return false;
	};

}

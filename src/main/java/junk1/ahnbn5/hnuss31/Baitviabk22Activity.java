/*
 * Activity that calls a four-argument helper returning a fixed string, then inflates its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Baitviabk22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doSubmit(false, false, 2995563977826417031L, false);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_baitviabk22);
	}

	/**
	 * Submits nothing: all four arguments are ignored and the same non-null string comes back
	 * every time.
	 */
	public static String doSubmit(boolean thredEnabled, boolean islogined,
			long lastMyMetionTime, boolean isSplash) {
		return "npbxybpfri";
	}
}

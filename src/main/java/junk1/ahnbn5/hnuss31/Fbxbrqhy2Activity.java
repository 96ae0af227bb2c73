/*
 * Passes two strings and a flag to an empty hook, then inflates its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fbxbrqhy2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting("luccoiwcam", false, "qnrmjy");
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_fbxbrqhy2);
	}

	/**
	 * Empty body; no directory or voice value is touched, and null strings are accepted.
	 */
	public static void applySetting(String baseDir, boolean def, String mDefVoice) {
	}
}

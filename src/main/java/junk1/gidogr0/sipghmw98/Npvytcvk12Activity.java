/*
 * Activity that calls a visibility helper on creation and then sets its layout as the content
 * view.
 */
package junk1.gidogr0.sipghmw98;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Npvytcvk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.436154f);
		setContentView(R.layout.junk1_gidogr0_sipghmw98_activity_npvytcvk12);
	}

	/**
	 * Returns true for every float value, including zero and negative inputs.
	 */
	public static boolean isVisible(float value) {
		return true;
	}
}

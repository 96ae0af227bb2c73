/*
 * Shows a fixed layout on creation, after first calling a stamp check that returns true for any
 * long value passed in.
 */
package junk0.tucrer0.kbomcx57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kjhtasi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kjhtasi0Activity.validateStamp(-8094331214598788221l);
		setContentView(R.layout.junk0_tucrer0_kbomcx57_activity_kjhtasi0);
	}

	public static boolean validateStamp(long stamp) {
		return true;
	}
}

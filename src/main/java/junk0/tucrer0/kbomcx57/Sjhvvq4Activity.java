/*
 * On creation, calls a helper that returns one constant long regardless of mode or ratio, then
 * sets the activity's fixed layout as its content.
 */
package junk0.tucrer0.kbomcx57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjhvvq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sjhvvq4Activity.readCounter("qeubcubghl", 0.5606807f);
		setContentView(R.layout.junk0_tucrer0_kbomcx57_activity_sjhvvq4);
	}

	public static long readCounter(String mode, float ratio) {
		return -463229794267086289l;
	}
}

/*
 * Shows one fixed layout on creation, after calling a static helper with a literal float.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.89914846f);
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_bemsusrm18);
	}
	/**
	 * Reads its parameter but does nothing with it, so it has no effect.
	 */
	public static void applyFloat(float ratio) {
		return;
	}
}

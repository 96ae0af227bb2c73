/*
 * Shows one fixed layout on creation, after calling a static helper with three literal strings and
 * a double.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class StringDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStringDouble("cuwlynsy", 0.725615142388701, "gfxxw", "drftu");
		setContentView(R.layout.junk9_qkknqu0_umcfrjtmwgw106_activity_pqotp8);
	}
	/**
	 * Reads none of its parameters, so null strings cause no failure and the call has no effect.
	 */
	public static void applyStringDouble(String text, double factor, String otherText, String lastText) {
		return;
	}
}

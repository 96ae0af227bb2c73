/*
 * onCreate inflates the screen's layout, then calls resolveFlag, which returns true whatever its
 * two boolean arguments are, so the passed false and true change nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_bxiwkhec14);

		Screen14Activity.resolveFlag(false, true);
	}

	public static boolean resolveFlag(boolean input0, boolean input1) {
		return true;
	}

}

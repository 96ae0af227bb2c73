/*
 * Sets this activity's screen to a fixed layout on creation, after calling a static helper that
 * returns the same string for any flags and threshold.
 */
package junk0.tucrer0.kbomcx57;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Aiopa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aiopa3Activity.describeFlags(false, 0.5250439f, false);
		setContentView(R.layout.junk0_tucrer0_kbomcx57_activity_aiopa3);
	}

	public static String describeFlags(boolean flag, float threshold, boolean clear) {
		return "yeqwgn";
	}
}

/*
 * Android Activity that, on creation, builds a label with a static helper from fixed arguments and
 * then shows its own layout.
 */
package junk5.tpfe9.stnxookicx39;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Kieabg1Activity
 *
 */
public class Kieabg1Activity extends Activity {

	/**
	 * Returns the same string literal for every input; none of the four arguments is read.
	 */
	public static String buildLabel(double length, double area, long mode, String key) {
		return "nenidvrnqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.5634852005483654, 0.3415894603536799, -4840232563439404568L, "akgpcfw");
		setContentView(R.layout.junk5_tpfe9_stnxookicx39_activity_kieabg1);
	}
}

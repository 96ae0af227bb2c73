/*
 * Activity that sets its layout and afterwards calls a token helper with false and a constant tag.
 */
package junk7.ahe4.pvgxyfnxpyn68;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ygwppslb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ahe4_pvgxyfnxpyn68_activity_ygwppslb1);
		computeToken(false, "rodmsf");
	}

	/**
	 * Returns a fixed long regardless of flag and tag.
	 */
	public static long computeToken(boolean flag, String tag) {
		return 1410549617346230915L;
	}
}

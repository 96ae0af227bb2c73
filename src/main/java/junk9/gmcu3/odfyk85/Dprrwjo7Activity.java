/*
 * An activity whose onCreate passes fixed numbers to a static helper before inflating its layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dprrwjo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeCode(0.9404068198000402D, 1647273096828758522L, 0.3743424304560714D, 0.58815616f);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_dprrwjo7);
	}

	/**
	 * The result never depends on the arguments, so every call returns the same negative int.
	 */
	public static int computeCode(double first, long seed, double second, float factor) {
		return -1324191638;
	}

}

/*
 * An activity whose onCreate passes three strings and a count to a static helper, then sets its
 * layout.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Smrcjoin20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.joinParts("fflwvcoxle", "mqria", "bjorxmcp", 540542992);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_smrcjoin20);
	}

	/**
	 * Joins nothing and returns one fixed literal string regardless of its inputs.
	 */
	public static String joinParts(String first, String second, String third, int count) {
		return "keqjahu";
	}

}

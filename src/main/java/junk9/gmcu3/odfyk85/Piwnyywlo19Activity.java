/*
 * An activity that inflates its layout, then calls a static helper with fixed long and int
 * arguments.
 */
package junk9.gmcu3.odfyk85;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Piwnyywlo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk9_gmcu3_odfyk85_activity_piwnyywlo19);
		this.computeRate(-2856549306920195296L, 865591010, 7520970053141459468L);
	}

	/**
	 * Returns one fixed double whatever first, count and second hold.
	 */
	public static double computeRate(long first, int count, long second) {
		return 0.6804931651272145D;
	}

}

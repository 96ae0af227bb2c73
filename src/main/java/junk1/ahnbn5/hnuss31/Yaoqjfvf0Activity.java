/*
 * Calls a one-int helper before inflating its layout.
 */
package junk1.ahnbn5.hnuss31;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yaoqjfvf0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-492892074);
		setContentView(R.layout.junk1_ahnbn5_hnuss31_activity_yaoqjfvf0);
	}
	/**
	 * playing_rate_index is not read, so negative indexes like the one passed cannot fail; the
	 * result is fixed.
	 */
	public static double computeValue(int playing_rate_index){
		return 0.6745901536905391;
	}
}

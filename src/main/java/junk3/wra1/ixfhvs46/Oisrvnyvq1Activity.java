/*
 * Android screen whose onCreate calls a static scoring helper before inflating its layout.
 */
package junk3.wra1.ixfhvs46;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oisrvnyvq1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScore("sdpxt");
		setContentView(R.layout.junk3_wra1_ixfhvs46_activity_oisrvnyvq1);
	}
	/**
	 * Returns a constant double for any label.
	 */
	public static double computeScore(String label) {
		return 0.28550796761092834;
	}
}

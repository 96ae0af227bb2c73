/*
 * Shows one screen whose onCreate passes a long and a double to runProbe before inflating the
 * layout resource.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LongDoubleNoOpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
runProbe(-4753276323545468965L,0.6329984282120109);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_riqhxddgw11);
	}

	/**
	 * Empty body: seed and rate are ignored, and the call changes no state and returns nothing.
	 */
	public static void runProbe(long seed,double rate) {
		
	}
}

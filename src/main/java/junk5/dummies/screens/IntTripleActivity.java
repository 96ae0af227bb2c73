/*
 * Shows one screen whose onCreate passes three ints to computeInt, ignores the result, then
 * inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntTripleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeInt(1567043005,1886645042,970132244);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_mltncwwuw16);
	}

	/**
	 * No arithmetic is done on amount, limit or level, so no overflow can occur and the result is
	 * fixed.
	 */
	public static int computeInt(int amount,int limit,int level) {
		return 1957901489;
	}
}

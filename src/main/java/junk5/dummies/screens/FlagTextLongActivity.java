/*
 * Shows one screen whose onCreate passes a flag, a string and a long to computeLong, discards the
 * result, then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FlagTextLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLong(false,"wpmymks",-1109241256316564986L);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_hwfhyoie18);
	}

	/**
	 * All three arguments are ignored, so a null level string is harmless and the same long is
	 * returned.
	 */
	public static long computeLong(boolean seed,String level,long limit) {
		return 5241607633371815058L;
	}
}

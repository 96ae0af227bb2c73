/*
 * Shows one screen whose onCreate passes two strings and a long to computeString, ignores the
 * result, then sets the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextPairStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeString("lhu","wplonvoert",6823211956317107177L);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_fycpvf10);
	}

	/**
	 * Rate, value and seed are never used, so the same string literal comes back for any
	 * arguments, including nulls.
	 */
	public static String computeString(String rate,String value,long seed) {
		return "gjwjhcauwh";
	}
}

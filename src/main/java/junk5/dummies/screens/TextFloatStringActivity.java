/*
 * Shows one screen whose onCreate passes a string, a float and a long to computeString, drops the
 * result, then inflates the layout.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextFloatStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeString("laevsnjby",0.7416748F,-148284615789878458L);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_cmhtd22);
	}

	/**
	 * Seed, value and limit are all ignored, so a null seed is harmless and the returned literal
	 * never varies.
	 */
	public static String computeString(String seed,float value,long limit) {
		return "jowgdmqfmk";
	}
}

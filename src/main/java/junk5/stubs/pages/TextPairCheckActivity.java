/*
 * Shows one screen whose onCreate passes two strings, an int and a long to computeBoolean,
 * discards the answer, then inflates the layout.
 */
package junk5.stubs.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TextPairCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("ihk",-1826142247,"thrqjji",-7762279827419862690L);
		setContentView(R.layout.junk5_rdwlab2_cjiatwi112_activity_lwnbjjrh5);
	}

	/**
	 * None of the four parameters is read, so null strings are harmless and the result is false
	 * for every input.
	 */
	public static boolean computeBoolean(String key,int amount,String value,long seed) {
		return false;
	}

}

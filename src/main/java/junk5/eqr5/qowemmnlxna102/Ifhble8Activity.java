/*
 * Calls a helper that takes two strings, then sets the layout; the helper reads neither string.
 */
package junk5.eqr5.qowemmnlxna102;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ifhble8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readString("nqprdstjj", "pgmdpdlv");
		setContentView(R.layout.junk5_eqr5_qowemmnlxna102_activity_ifhble8);
	}
	/**
	 * Returns one fixed string regardless of input, so null arguments cause no exception here.
	 */
	public static String readString(String text, String otherText) {
		return "gatognm";
	}
}

/*
 * The layout is set before joinText is called, which happens last in onCreate.
 */
package junk9.isa2.ruxfl48;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nqlxway11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_isa2_ruxfl48_activity_nqlxway11);
		joinText("tfulg", "ktlinam");
	}

	/**
	 * Returns one fixed string; neither argument, nor a null in either, affects the result.
	 */
	public static String joinText(String first, String second) {
		return "bwptfuobt";
	}

}

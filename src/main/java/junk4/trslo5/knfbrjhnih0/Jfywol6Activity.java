/*
 * On creation, runs the base Activity setup, inflates this screen's layout, then calls format
 * after the content view is already set.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jfywol6Activity extends Activity {
	/**
	 * Returns the same fixed string whatever pattern, width or precision is passed.
	 */
	public static String format(String pattern,
			int width, int precision) {
		String result = "dngrce";
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_jfywol6);
		format("melcrcn", 1114744072, -227372984);
	}
}

/*
 * On creation, runs the base Activity setup, calls register, then inflates this screen's layout
 * resource.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Olhcd3Activity extends Activity {
	/**
	 * Empty body, so the code, rate, source and target are neither stored nor read.
	 */
	public static void register(int code, double rate,
			String source, String target) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		register(627097482, 0.7991875648928424, "fxwxy", "sfotstuike");
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_olhcd3);
	}
}

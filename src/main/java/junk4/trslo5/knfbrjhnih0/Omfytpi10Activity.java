/*
 * On creation, runs the base Activity setup, calls label, then inflates this screen's layout
 * resource.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Omfytpi10Activity extends Activity {
	/**
	 * Returns a fixed string, and the text argument is not read.
	 */
	public static String label(String text) {
		return "avm";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label("sywc");
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_omfytpi10);
	}
}

/*
 * On creation, runs the base Activity setup, calls title with a fixed id, then inflates this
 * screen's layout.
 */
package junk4.trslo5.knfbrjhnih0;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qmmbpb14Activity extends Activity {
	/**
	 * Gives the same string for every id.
	 */
	public static String title(long id) {
		return "yns";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title(-1869710375005230961L);
		setContentView(R.layout.junk4_trslo5_knfbrjhnih0_activity_qmmbpb14);
	}
}

/*
 * Android screen whose onCreate fetches a title string from a static helper, then inflates its
 * layout.
 */
package junk3.qamo8.yovrpny70;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tpqny2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readTitle();
		setContentView(R.layout.junk3_qamo8_yovrpny70_activity_tpqny2);
	}
	/**
	 * Returns a fixed literal.
	 */
	public static String readTitle() {
		return "sviydthwpm";
	}
}

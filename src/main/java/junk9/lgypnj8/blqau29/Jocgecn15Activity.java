/*
 * Before setting its layout, onCreate calls getHeadline, which takes no arguments.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jocgecn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeadline();
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_jocgecn15);
	}

	/**
	 * Returns the same fixed string literal on each call.
	 */
	public static String getHeadline() {
		return "yqec";
	}

}

/*
 * The layout is set first, and applyLogin is called afterward with a short string and false.
 */
package junk9.lgypnj8.blqau29;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qflfidkh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lgypnj8_blqau29_activity_qflfidkh9);
		applyLogin("xdg", false);
	}

	/**
	 * Empty body; both the text and the flag are ignored.
	 */
	public static void applyLogin(String text, boolean enabled) {
	}

}

/*
 * onCreate calls prefixName, which takes no input and returns the same short string each time,
 * then inflates this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen7Activity.prefixName();
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_tutvitje7);
	}

	public static String prefixName() {
		return "xtj";
	}

}

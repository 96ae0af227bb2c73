/*
 * onCreate calls countSlots, which takes no input and returns a fixed int, then inflates this
 * screen's layout with setContentView.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen17Activity.countSlots();
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_wbgja17);
	}

	public static int countSlots() {
		return 1914275296;
	}

}

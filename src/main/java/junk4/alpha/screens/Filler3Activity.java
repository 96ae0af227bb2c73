/*
 * Screen whose onCreate only calls the superclass and then inflates one fixed layout, with no
 * other state or calls.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bxt8_notrpewux73_activity_episvbu3);
	}
}

/*
 * Shows one screen: onCreate runs the base Activity setup, then inflates this screen's layout and
 * does nothing else.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_sasupppsp23);
	}

}

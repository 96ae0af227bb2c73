/*
 * Android screen that runs a static counting helper and then sets its layout.
 */
package junk3.ufcbl0.jgqtclhaelp80;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Eetke7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countItems( "kmx", 0.8643389380132775, 0.8252271f);
		setContentView(R.layout.junk3_ufcbl0_jgqtclhaelp80_activity_eetke7);
	}
	/**
	 * Counts nothing: it returns one fixed negative int for every label, offset and buffer.
	 */
	public static int countItems(String label, double offset, float buffer) {
		return -1638426649;
	}
}

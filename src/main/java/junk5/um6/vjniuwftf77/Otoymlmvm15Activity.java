/*
 * Android Activity that, on creation, asks a static method for a tag and then shows its own
 * layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Otoymlmvm15Activity
 *
 */
public class Otoymlmvm15Activity extends Activity {

	/**
	 * Returns the same string for every code and kind, so the arguments never change the tag.
	 */
	public static String tagFor(long code, int kind) {
		return "blwocse";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(1202569127751019413L, 1059928642);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_otoymlmvm15);
	}
}

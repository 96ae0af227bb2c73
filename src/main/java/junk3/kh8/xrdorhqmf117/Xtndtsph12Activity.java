/*
 * An Android screen whose onCreate runs the base setup, calls calculate with a factor and text,
 * then inflates its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xtndtsph12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(0.10345709f, "rpkgoegx");
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_xtndtsph12);
	}

	/**
	 * Returns a fixed string; the factor and text are never read, so a null text causes no error.
	 */
	public static String calculate(float factor, String text) {
		return "fqbxftbxph";
	}
}

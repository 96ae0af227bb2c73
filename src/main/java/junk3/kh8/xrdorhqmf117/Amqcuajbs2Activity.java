/*
 * Sets up an Android screen: onCreate runs the base Activity setup, calls the empty static
 * calculate, then inflates its layout.
 */
package junk3.kh8.xrdorhqmf117;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Amqcuajbs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate();
		setContentView(R.layout.junk3_kh8_xrdorhqmf117_activity_amqcuajbs2);
	}

	public static void calculate() {
	}
}

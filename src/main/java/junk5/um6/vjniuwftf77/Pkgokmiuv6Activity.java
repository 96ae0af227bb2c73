/*
 * Android Activity that does nothing on creation except the base setup and showing its own layout.
 */
package junk5.um6.vjniuwftf77;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

/**
 * An Activity class of Pkgokmiuv6Activity
 *
 */
public class Pkgokmiuv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_um6_vjniuwftf77_activity_pkgokmiuv6);
	}
}

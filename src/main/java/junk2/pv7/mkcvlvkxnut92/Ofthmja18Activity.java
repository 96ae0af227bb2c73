/*
 * Sets this activity's content view from its layout resource once the superclass onCreate has
 * finished.
 */
package junk2.pv7.mkcvlvkxnut92;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ofthmja18Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pv7_mkcvlvkxnut92_activity_ofthmja18);
	}
}

/*
 * Performs the required base onCreate call, then inflates this screen's layout resource as its
 * content view.
 */
package junk4.xeg8.surpvspvbtxas118;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sjwuhb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xeg8_surpvspvbtxas118_activity_sjwuhb7);
	}
}

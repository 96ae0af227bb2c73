/*
 * Activity that only calls the superclass onCreate and then shows its layout, with no other setup
 * or state.
 */
package junk1.gqy6.kqhlqwfkkx63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Siwuo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gqy6_kqhlqwfkkx63_activity_siwuo5);
	}

}

/*
 * An Android screen whose onCreate only runs the base Activity setup and then inflates its layout;
 * it holds no state.
 */
package junk3.nd8.cqxahk86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Huribucx17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nd8_cqxahk86_activity_huribucx17);
	}
}

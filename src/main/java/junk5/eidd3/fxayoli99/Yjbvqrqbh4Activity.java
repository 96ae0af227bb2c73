/*
 * Displays a single layout when the activity is created, with no other setup.
 */
package junk5.eidd3.fxayoli99;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yjbvqrqbh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call during onCreate, and it runs before the content
		// view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eidd3_fxayoli99_activity_yjbvqrqbh4);
	}
}

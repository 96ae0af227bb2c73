/*
 * Shows one screen whose onCreate inflates the layout first and only then calls computeLong,
 * ignoring its result.
 */
package junk5.dummies.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PostLayoutLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rvshx7_qkghctxr103_activity_sorvlyl8);
// This call reads no views or fields, so running it after setContentView rather than before
// changes nothing on screen.
computeLong(true,0.6729002F,0.8370317653673343);
	}

	public static long computeLong(boolean amount,float value,double metric) {
		return -6842105769880223695L;
	}
}

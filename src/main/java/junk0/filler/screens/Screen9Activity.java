/*
 * onCreate calls checkToken with a short string it never inspects; the method returns true for
 * every input, then the layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen9Activity.checkToken("yrd");
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_juhviow9);
	}

	public static boolean checkToken(String input0) {
		return true;
	}

}

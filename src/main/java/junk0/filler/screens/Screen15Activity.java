/*
 * onCreate calls offsetStamp with a string, two booleans and an int; it reads none of them and
 * returns a fixed long, then the layout is inflated.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Screen15Activity.offsetStamp("enlqlj", true, 1178023391, true);
		setContentView(R.layout.junk0_keqvn6_weiohvcbrkywd77_activity_mkfsoqav15);
	}

	public static long offsetStamp(String input0, boolean input1, int input2, boolean input3) {
		return 8898812116719830056L;
	}

}

/*
 * Activity that displays a fixed layout. onCreate first calls a static helper that takes two
 * strings, a flag and a long, yet always returns one fixed string.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Naqtk8Activity extends Activity {

	public static String pickText(String label,boolean start,String end,long rand_long){
		return "kkwjydkpcw";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickText("qyj", true, "garqq", 5589606418405535589L);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_naqtk8);
	}

}

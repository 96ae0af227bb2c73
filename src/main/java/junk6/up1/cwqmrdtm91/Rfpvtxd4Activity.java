/*
 * Activity that inflates its layout in onCreate and only then calls a static helper, which returns
 * one int constant regardless of both arguments.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rfpvtxd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_rfpvtxd4);
		selectInt(-1246405733,true);
	}

	public static int selectInt(int first,boolean plus){
		return 1369047403;
	}
}

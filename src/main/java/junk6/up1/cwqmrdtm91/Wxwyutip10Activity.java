/*
 * Activity that displays one fixed layout. onCreate first calls a static helper taking a label,
 * float, int and flag, which returns the same string for any input.
 */
package junk6.up1.cwqmrdtm91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Wxwyutip10Activity extends Activity {

	public static String buildText(String label,float other,int num,boolean plus){
		return "eabfakp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText("hnhyyejm",0.05486995f,-881547849,false);
		setContentView(R.layout.junk6_up1_cwqmrdtm91_activity_wxwyutip10);
	}

}

/*
 * Inflates a fixed layout, then calls buildTitle, which takes no input and returns the same
 * literal string each time.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oqlyyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_oqlyyu2);
		buildTitle();
	}
	public static String buildTitle(){
		return "yoykce" ;
	}

}

/*
 * Sets a fixed layout as content, then calls buildLabel, which returns the same literal string
 * whether its flag is true or false.
 */
package junk6.csqtlu4.axofnj125;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ljamiwonb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_csqtlu4_axofnj125_activity_ljamiwonb6);
		buildLabel(false);
	}
	public static String buildLabel(boolean flag){
		return "mrrmkwasq" ;
	}

}
